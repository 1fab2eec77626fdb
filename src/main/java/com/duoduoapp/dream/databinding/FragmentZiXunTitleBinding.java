/*
 * Wraps a view in a new FragmentZiXunTitleBinding via bindRoot, which throws unless the tag is
 * "layout/fragment_zi_xun_title_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentZiXunTitleBinding extends ViewDataBinding
{
  public static FragmentZiXunTitleBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new FragmentZiXunTitleBinding(), view, "fragment_zi_xun_title");
  }
}
