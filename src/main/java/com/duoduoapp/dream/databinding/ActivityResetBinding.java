/*
 * Wraps a view in a new ActivityResetBinding via bindRoot, which throws unless the tag is
 * "layout/activity_reset_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityResetBinding extends ViewDataBinding
{
  public static ActivityResetBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityResetBinding(), view, "activity_reset");
  }
}
