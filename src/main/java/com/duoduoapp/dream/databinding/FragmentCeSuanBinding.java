/*
 * Wraps a view in a new FragmentCeSuanBinding via bindRoot, which throws unless the tag is
 * "layout/fragment_ce_suan_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentCeSuanBinding extends ViewDataBinding
{
  public static FragmentCeSuanBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new FragmentCeSuanBinding(), view, "fragment_ce_suan");
  }
}
