/*
 * Declares the binding for the transfer result category screen, which holds a back button, a title
 * and an item list as final fields set once in the constructor. inflate builds the layout and
 * returns its concrete binding.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityTransferResultCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  protected ActivityTransferResultCategoryBinding(Object _bindingComponent, View _root,
      android.widget.ImageView btnBack,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView rvItems) {
    // 0 observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityTransferResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Both the parent and attach are off, so the caller adds the returned root.
    return ViewDataBinding.<ActivityTransferResultCategoryBinding>inflateInternal(inflater, R.layout.activity_transfer_result_category, null, false, DataBindingUtil.getDefaultComponent());
  }
}
