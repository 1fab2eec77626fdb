/*
 * Wraps a view in a new ActivityJieMengDetailBinding via bindRoot, which throws unless the tag is
 * "layout/activity_jie_meng_detail_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityJieMengDetailBinding extends ViewDataBinding
{
  public static ActivityJieMengDetailBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityJieMengDetailBinding(), view, "activity_jie_meng_detail");
  }
}
