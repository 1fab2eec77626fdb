/*
 * Wraps a view in a new FragmentMeBinding via bindRoot, which throws unless the tag is
 * "layout/fragment_me_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentMeBinding extends ViewDataBinding
{
  public static FragmentMeBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new FragmentMeBinding(), view, "fragment_me");
  }
}
