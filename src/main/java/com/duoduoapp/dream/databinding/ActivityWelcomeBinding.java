/*
 * Wraps a view in a new ActivityWelcomeBinding via bindRoot, which throws unless the tag is
 * "layout/activity_welcome_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityWelcomeBinding extends ViewDataBinding
{
  public static ActivityWelcomeBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityWelcomeBinding(), view, "activity_welcome");
  }
}
