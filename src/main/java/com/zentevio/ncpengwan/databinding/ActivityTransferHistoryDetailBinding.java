/*
 * Declares the binding for the transfer history detail screen, which holds its back button, title,
 * info text and item list as final fields set once in the constructor. inflate builds the layout
 * and returns the concrete binding for it.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityTransferHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  protected ActivityTransferHistoryDetailBinding(Object _bindingComponent, View _root,
      android.widget.ImageView btnBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvInfo,
      androidx.recyclerview.widget.RecyclerView rvItems) {
    // The 0 passed here means no observable local fields.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.tvInfo = tvInfo;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityTransferHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, so the caller places getRoot() on screen.
    return ViewDataBinding.<ActivityTransferHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_transfer_history_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
