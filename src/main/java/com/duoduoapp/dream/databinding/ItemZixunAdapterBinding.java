/*
 * Wraps a view in a new ItemZixunAdapterBinding via bindRoot, which throws unless the tag is
 * "layout/item_zixun_adapter_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemZixunAdapterBinding extends ViewDataBinding
{
  public static ItemZixunAdapterBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemZixunAdapterBinding(), view, "item_zixun_adapter");
  }
}
