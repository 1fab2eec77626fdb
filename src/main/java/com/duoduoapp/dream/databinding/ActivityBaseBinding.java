/*
 * Wraps a view in a new ActivityBaseBinding via bindRoot, which throws unless the tag is
 * "layout/activity_base_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityBaseBinding extends ViewDataBinding
{
  public static ActivityBaseBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityBaseBinding(), view, "activity_base");
  }
}
