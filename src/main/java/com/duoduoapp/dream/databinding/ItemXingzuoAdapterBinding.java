/*
 * Wraps a view in a new ItemXingzuoAdapterBinding via bindRoot, which throws unless the tag is
 * "layout/item_xingzuo_adapter_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemXingzuoAdapterBinding extends ViewDataBinding
{
  public static ItemXingzuoAdapterBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemXingzuoAdapterBinding(), view, "item_xingzuo_adapter");
  }
}
