/*
 * Wraps a view in a new AdapterClassifyItemBinding via bindRoot, which throws unless the tag is
 * "layout/adapter_classify_item_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class AdapterClassifyItemBinding extends ViewDataBinding
{
  public static AdapterClassifyItemBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new AdapterClassifyItemBinding(), view, "adapter_classify_item");
  }
}
