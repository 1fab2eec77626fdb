/*
 * Wraps a view in a new TopQimingBinding via bindRoot, which throws unless the tag is
 * "layout/top_qiming_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TopQimingBinding extends ViewDataBinding
{
  public static TopQimingBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new TopQimingBinding(), view, "top_qiming");
  }
}
