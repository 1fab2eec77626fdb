/*
 * Wraps a view in a new ActivityQiMingRecordBinding via bindRoot, which throws unless the tag is
 * "layout/activity_qi_ming_record_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityQiMingRecordBinding extends ViewDataBinding
{
  public static ActivityQiMingRecordBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityQiMingRecordBinding(), view, "activity_qi_ming_record");
  }
}
