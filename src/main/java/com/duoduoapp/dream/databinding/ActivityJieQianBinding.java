/*
 * Wraps a view in a new ActivityJieQianBinding via bindRoot, which throws unless the tag is
 * "layout/activity_jie_qian_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityJieQianBinding extends ViewDataBinding
{
  public static ActivityJieQianBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityJieQianBinding(), view, "activity_jie_qian");
  }
}
