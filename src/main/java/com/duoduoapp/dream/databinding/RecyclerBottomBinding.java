/*
 * Wraps a view in a new RecyclerBottomBinding via bindRoot, which throws unless the tag is
 * "layout/recycler_bottom_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class RecyclerBottomBinding extends ViewDataBinding
{
  public static RecyclerBottomBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new RecyclerBottomBinding(), view, "recycler_bottom");
  }
}
