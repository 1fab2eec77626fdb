/*
 * Wraps a view in a new QimingItemBinding via bindRoot, which throws unless the tag is
 * "layout/qiming_item_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class QimingItemBinding extends ViewDataBinding
{
  public static QimingItemBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new QimingItemBinding(), view, "qiming_item");
  }
}
