/*
 * Wraps a view in a new FragmentBaseBinding via bindRoot, which throws unless the tag is
 * "layout/fragment_base_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentBaseBinding extends ViewDataBinding
{
  public static FragmentBaseBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new FragmentBaseBinding(), view, "fragment_base");
  }
}
