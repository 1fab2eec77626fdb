/*
 * Wraps a view in a new ActivityNameDetailBinding via bindRoot, which throws unless the tag is
 * "layout/activity_name_detail_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityNameDetailBinding extends ViewDataBinding
{
  public static ActivityNameDetailBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityNameDetailBinding(), view, "activity_name_detail");
  }
}
