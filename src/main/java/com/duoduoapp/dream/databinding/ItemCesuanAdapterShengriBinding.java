/*
 * Wraps a view in a new ItemCesuanAdapterShengriBinding via bindRoot, which throws unless the
 * view's tag is "layout/item_cesuan_adapter_shengri_0"; the component argument is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemCesuanAdapterShengriBinding extends ViewDataBinding
{
  public static ItemCesuanAdapterShengriBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemCesuanAdapterShengriBinding(), view, "item_cesuan_adapter_shengri");
  }
}
