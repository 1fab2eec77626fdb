/*
 * Wraps a view in a new ActivityGuanYinBinding via bindRoot, which throws unless the tag is
 * "layout/activity_guan_yin_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityGuanYinBinding extends ViewDataBinding
{
  public static ActivityGuanYinBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityGuanYinBinding(), view, "activity_guan_yin");
  }
}
