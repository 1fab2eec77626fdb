/*
 * Wraps a view in a new ActivityClassifyBinding via bindRoot, which throws unless the tag is
 * "layout/activity_classify_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityClassifyBinding extends ViewDataBinding
{
  public static ActivityClassifyBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ActivityClassifyBinding(), view, "activity_classify");
  }
}
