/*
 * Wraps a view in a new ActivityShengXiaoBinding via bindRoot, which throws unless the tag is
 * "layout/activity_sheng_xiao_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityShengXiaoBinding extends ViewDataBinding
{
  public static ActivityShengXiaoBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityShengXiaoBinding(), view, "activity_sheng_xiao");
  }
}
