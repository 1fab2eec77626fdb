/*
 * Wraps a view in a new ActivityJieMengBinding via bindRoot, which throws unless the tag is
 * "layout/activity_jie_meng_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityJieMengBinding extends ViewDataBinding
{
  public static ActivityJieMengBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityJieMengBinding(), view, "activity_jie_meng");
  }
}
