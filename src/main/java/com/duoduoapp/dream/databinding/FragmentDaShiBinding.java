/*
 * Wraps a view in a new FragmentDaShiBinding via bindRoot, which throws unless the tag is
 * "layout/fragment_da_shi_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentDaShiBinding extends ViewDataBinding
{
  public static FragmentDaShiBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new FragmentDaShiBinding(), view, "fragment_da_shi");
  }
}
