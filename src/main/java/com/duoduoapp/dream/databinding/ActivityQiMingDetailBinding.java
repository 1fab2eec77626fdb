/*
 * Wraps a view in a new ActivityQiMingDetailBinding via bindRoot, which throws unless the tag is
 * "layout/activity_qi_ming_detail_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityQiMingDetailBinding extends ViewDataBinding
{
  public static ActivityQiMingDetailBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityQiMingDetailBinding(), view, "activity_qi_ming_detail");
  }
}
