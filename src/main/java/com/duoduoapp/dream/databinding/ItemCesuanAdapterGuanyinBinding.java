/*
 * Wraps a view in a new ItemCesuanAdapterGuanyinBinding via bindRoot, which throws unless the
 * view's tag is "layout/item_cesuan_adapter_guanyin_0"; the component argument is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemCesuanAdapterGuanyinBinding extends ViewDataBinding
{
  public static ItemCesuanAdapterGuanyinBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemCesuanAdapterGuanyinBinding(), view, "item_cesuan_adapter_guanyin");
  }
}
