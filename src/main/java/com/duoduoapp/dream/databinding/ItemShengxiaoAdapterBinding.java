/*
 * Wraps a view in a new ItemShengxiaoAdapterBinding via bindRoot, which throws unless the tag is
 * "layout/item_shengxiao_adapter_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemShengxiaoAdapterBinding extends ViewDataBinding
{
  public static ItemShengxiaoAdapterBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemShengxiaoAdapterBinding(), view, "item_shengxiao_adapter");
  }
}
