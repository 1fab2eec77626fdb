/*
 * Wraps a view in a new ActivityJieMengPayBinding via bindRoot, which throws unless the tag is
 * "layout/activity_jie_meng_pay_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityJieMengPayBinding extends ViewDataBinding
{
  public static ActivityJieMengPayBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityJieMengPayBinding(), view, "activity_jie_meng_pay");
  }
}
