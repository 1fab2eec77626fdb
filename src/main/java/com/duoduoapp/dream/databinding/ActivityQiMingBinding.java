/*
 * Wraps a view in a new ActivityQiMingBinding via bindRoot, which throws unless the tag is
 * "layout/activity_qi_ming_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityQiMingBinding extends ViewDataBinding
{
  public static ActivityQiMingBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityQiMingBinding(), view, "activity_qi_ming");
  }
}
