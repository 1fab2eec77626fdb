/*
 * Wraps a view in a new ActivityJieMengHistoryBinding via bindRoot, which throws unless the tag is
 * "layout/activity_jie_meng_history_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityJieMengHistoryBinding extends ViewDataBinding
{
  public static ActivityJieMengHistoryBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityJieMengHistoryBinding(), view, "activity_jie_meng_history");
  }
}
