/*
 * Wraps a view in a new ItemCesuanAdapterXingzuoBinding via bindRoot, which throws unless the
 * view's tag is "layout/item_cesuan_adapter_xingzuo_0"; the component argument is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemCesuanAdapterXingzuoBinding extends ViewDataBinding
{
  public static ItemCesuanAdapterXingzuoBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemCesuanAdapterXingzuoBinding(), view, "item_cesuan_adapter_xingzuo");
  }
}
