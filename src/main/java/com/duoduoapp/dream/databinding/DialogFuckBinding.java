/*
 * Wraps a view in a new DialogFuckBinding via bindRoot, which throws unless the tag is
 * "layout/dialog_fuck_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogFuckBinding extends ViewDataBinding
{
  public static DialogFuckBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new DialogFuckBinding(), view, "dialog_fuck");
  }
}
