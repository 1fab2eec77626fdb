/*
 * Wraps a view in a new ActivityZiXunDetailBinding via bindRoot, which throws unless the tag is
 * "layout/activity_zi_xun_detail_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityZiXunDetailBinding extends ViewDataBinding
{
  public static ActivityZiXunDetailBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityZiXunDetailBinding(), view, "activity_zi_xun_detail");
  }
}
