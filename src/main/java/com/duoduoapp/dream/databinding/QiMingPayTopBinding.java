/*
 * Wraps a view in a new QiMingPayTopBinding via bindRoot, which throws unless the tag is
 * "layout/qi_ming_pay_top_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class QiMingPayTopBinding extends ViewDataBinding
{
  public static QiMingPayTopBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new QiMingPayTopBinding(), view, "qi_ming_pay_top");
  }
}
