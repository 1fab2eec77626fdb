/*
 * Wraps a view in a new ActivityMainBinding via bindRoot, which throws unless the tag is
 * "layout/activity_main_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMainBinding extends ViewDataBinding
{
  public static ActivityMainBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityMainBinding(), view, "activity_main");
  }
}
