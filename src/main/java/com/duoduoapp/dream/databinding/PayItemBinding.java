/*
 * Wraps a view in a new PayItemBinding via bindRoot, which throws unless the tag is
 * "layout/pay_item_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PayItemBinding extends ViewDataBinding
{
  public static PayItemBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new PayItemBinding(), view, "pay_item");
  }
}
