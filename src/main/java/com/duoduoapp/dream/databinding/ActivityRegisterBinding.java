/*
 * Wraps a view in a new ActivityRegisterBinding via bindRoot, which throws unless the tag is
 * "layout/activity_register_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityRegisterBinding extends ViewDataBinding
{
  public static ActivityRegisterBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityRegisterBinding(), view, "activity_register");
  }
}
