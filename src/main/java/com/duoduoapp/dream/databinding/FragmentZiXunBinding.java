/*
 * Wraps a view in a new FragmentZiXunBinding via bindRoot, which throws unless the tag is
 * "layout/fragment_zi_xun_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentZiXunBinding extends ViewDataBinding
{
  public static FragmentZiXunBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new FragmentZiXunBinding(), view, "fragment_zi_xun");
  }
}
