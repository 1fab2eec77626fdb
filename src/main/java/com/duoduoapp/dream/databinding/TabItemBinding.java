/*
 * Wraps a view in a new TabItemBinding via bindRoot, which throws unless the tag is
 * "layout/tab_item_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TabItemBinding extends ViewDataBinding
{
  public static TabItemBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new TabItemBinding(), view, "tab_item");
  }
}
