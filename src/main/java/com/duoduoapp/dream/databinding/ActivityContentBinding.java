/*
 * Wraps a view in a new ActivityContentBinding via bindRoot, which throws unless the tag is
 * "layout/activity_content_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityContentBinding extends ViewDataBinding
{
  public static ActivityContentBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityContentBinding(), view, "activity_content");
  }
}
