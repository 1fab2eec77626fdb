/*
 * Wraps a view in a new RecyclerTopBinding via bindRoot, which throws unless the tag is
 * "layout/recycler_top_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class RecyclerTopBinding extends ViewDataBinding
{
  public static RecyclerTopBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new RecyclerTopBinding(), view, "recycler_top");
  }
}
