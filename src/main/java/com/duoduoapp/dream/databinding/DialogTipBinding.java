/*
 * Wraps a view in a new DialogTipBinding via bindRoot, which throws unless the tag is
 * "layout/dialog_tip_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogTipBinding extends ViewDataBinding
{
  public static DialogTipBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new DialogTipBinding(), view, "dialog_tip");
  }
}
