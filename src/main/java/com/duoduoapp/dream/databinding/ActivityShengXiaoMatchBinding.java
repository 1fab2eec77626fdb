/*
 * Wraps a view in a new ActivityShengXiaoMatchBinding via bindRoot, which throws unless the tag is
 * "layout/activity_sheng_xiao_match_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityShengXiaoMatchBinding extends ViewDataBinding
{
  public static ActivityShengXiaoMatchBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityShengXiaoMatchBinding(), view, "activity_sheng_xiao_match");
  }
}
