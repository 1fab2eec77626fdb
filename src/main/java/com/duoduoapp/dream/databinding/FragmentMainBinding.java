/*
 * Wraps a view in a new FragmentMainBinding via bindRoot, which throws unless the tag is
 * "layout/fragment_main_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentMainBinding extends ViewDataBinding
{
  public static FragmentMainBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new FragmentMainBinding(), view, "fragment_main");
  }
}
