/*
 * Wraps a view in a new ActivityXingZuoBinding via bindRoot, which throws unless the tag is
 * "layout/activity_xing_zuo_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityXingZuoBinding extends ViewDataBinding
{
  public static ActivityXingZuoBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityXingZuoBinding(), view, "activity_xing_zuo");
  }
}
