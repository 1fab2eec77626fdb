/*
 * Wraps a view in a new AdapterMainItemBinding via bindRoot, which throws unless the tag is
 * "layout/adapter_main_item_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class AdapterMainItemBinding extends ViewDataBinding
{
  public static AdapterMainItemBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new AdapterMainItemBinding(), view, "adapter_main_item");
  }
}
