/*
 * Wraps a view in a new ActivityXingZuoDetailBinding via bindRoot, which throws unless the tag is
 * "layout/activity_xing_zuo_detail_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityXingZuoDetailBinding extends ViewDataBinding
{
  public static ActivityXingZuoDetailBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityXingZuoDetailBinding(), view, "activity_xing_zuo_detail");
  }
}
