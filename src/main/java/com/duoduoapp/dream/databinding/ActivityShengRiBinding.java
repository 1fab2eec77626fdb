/*
 * Wraps a view in a new ActivityShengRiBinding via bindRoot, which throws unless the tag is
 * "layout/activity_sheng_ri_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityShengRiBinding extends ViewDataBinding
{
  public static ActivityShengRiBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityShengRiBinding(), view, "activity_sheng_ri");
  }
}
