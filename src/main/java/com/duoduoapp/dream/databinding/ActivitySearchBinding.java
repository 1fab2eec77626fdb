/*
 * Wraps a view in a new ActivitySearchBinding via bindRoot, which throws unless the tag is
 * "layout/activity_search_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivitySearchBinding extends ViewDataBinding
{
  public static ActivitySearchBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivitySearchBinding(), view, "activity_search");
  }
}
