/*
 * Wraps a view in a new DialogLoadingBinding via bindRoot, which throws unless the tag is
 * "layout/dialog_loading_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogLoadingBinding extends ViewDataBinding
{
  public static DialogLoadingBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new DialogLoadingBinding(), view, "dialog_loading");
  }
}
