/*
 * Wraps a view in a new PayItemQimingBinding via bindRoot, which throws unless the tag is
 * "layout/pay_item_qiming_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PayItemQimingBinding extends ViewDataBinding
{
  public static PayItemQimingBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new PayItemQimingBinding(), view, "pay_item_qiming");
  }
}
