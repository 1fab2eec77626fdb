/*
 * Wraps a view in a new ItemQiMingRecordBinding via bindRoot, which throws unless the tag is
 * "layout/item_qi_ming_record_0"; component is unused.
 */
package com.duoduoapp.dream.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemQiMingRecordBinding extends ViewDataBinding
{
  public static ItemQiMingRecordBinding bind(View view, DataBindingComponent component)
  {
    return bindRoot(new ItemQiMingRecordBinding(), view, "item_qi_ming_record");
  }
}
