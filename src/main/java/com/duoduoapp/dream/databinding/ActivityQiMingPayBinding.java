/*
 * Wraps a view in a new ActivityQiMingPayBinding via bindRoot, which throws unless the tag is
 * "layout/activity_qi_ming_pay_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityQiMingPayBinding extends ViewDataBinding
{
  public static ActivityQiMingPayBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityQiMingPayBinding(), view, "activity_qi_ming_pay");
  }
}
