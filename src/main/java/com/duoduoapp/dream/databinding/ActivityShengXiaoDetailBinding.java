/*
 * Wraps a view in a new ActivityShengXiaoDetailBinding via bindRoot, which throws unless the tag
 * is "layout/activity_sheng_xiao_detail_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityShengXiaoDetailBinding extends ViewDataBinding
{
  public static ActivityShengXiaoDetailBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityShengXiaoDetailBinding(), view, "activity_sheng_xiao_detail");
  }
}
