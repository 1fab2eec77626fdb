/*
 * Wraps a view in a new ItemCesuanAdapterBinding via bindRoot, which throws unless the tag is
 * "layout/item_cesuan_adapter_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemCesuanAdapterBinding extends ViewDataBinding
{
  public static ItemCesuanAdapterBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemCesuanAdapterBinding(), view, "item_cesuan_adapter");
  }
}
