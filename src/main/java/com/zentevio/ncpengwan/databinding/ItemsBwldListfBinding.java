/*
 * Gives typed access to the content text, time text and delete button of the items_bwld_listf row
 * layout. The static inflate builds the layout and returns the concrete binding, whose constructor
 * supplies the three views, so row code can set texts and a click handler directly.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ItemsBwldListfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBwlContent;

  @NonNull
  public final android.widget.TextView tvBwlTime;

  @NonNull
  public final android.widget.Button btnBwlDel;

  protected ItemsBwldListfBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvBwlContent,
      android.widget.TextView tvBwlTime,
      android.widget.Button btnBwlDel) {
    // Zero observable fields means no listener tracking is set up for this row.
    super(_bindingComponent, _root, 0);
    this.tvBwlContent = tvBwlContent;
    this.tvBwlTime = tvBwlTime;
    this.btnBwlDel = btnBwlDel;
  }

  @NonNull
  public static ItemsBwldListfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates items_bwld_listf; root supplies layout parameters and receives the view only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemsBwldListfBinding>inflateInternal(inflater, R.layout.items_bwld_listf, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
