/*
 * Wraps a view in a new ActivityLoginBinding via bindRoot, which throws unless the tag is
 * "layout/activity_login_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityLoginBinding extends ViewDataBinding
{
  public static ActivityLoginBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityLoginBinding(), view, "activity_login");
  }
}
