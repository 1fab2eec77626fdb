/*
 * Wraps a view in a new ActivityXingZuoPeiDuiBinding via bindRoot, which throws unless the tag is
 * "layout/activity_xing_zuo_pei_dui_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityXingZuoPeiDuiBinding extends ViewDataBinding
{
  public static ActivityXingZuoPeiDuiBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityXingZuoPeiDuiBinding(), view, "activity_xing_zuo_pei_dui");
  }
}
