/*
 * Wraps a view in a new ItemJieMengHistoryBinding via bindRoot, which throws unless the tag is
 * "layout/item_jie_meng_history_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemJieMengHistoryBinding extends ViewDataBinding
{
  public static ItemJieMengHistoryBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemJieMengHistoryBinding(), view, "item_jie_meng_history");
  }
}
