/*
 * Declares the binding for the transfer progress screen. It holds the title, a
 * CircularProgressView, percent and current-item texts, the item list and a cancel button as final
 * fields set once. inflate creates the layout and returns the concrete binding. The concrete
 * binding must pass the views in this constructor's order.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This is a custom view type from another package, and the layout must declare this exact type
   * for the cast in the concrete binding to succeed.
   */
  @NonNull
  public final com.zenvezo.phoneclone.presentation.transfer.CircularProgressView circularProgress;

  @NonNull
  public final android.widget.TextView tvPercent;

  @NonNull
  public final android.widget.TextView tvCurrent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnCancel;

  protected ActivityTransferBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvTitle,
      com.zenvezo.phoneclone.presentation.transfer.CircularProgressView circularProgress,
      android.widget.TextView tvPercent,
      android.widget.TextView tvCurrent,
      androidx.recyclerview.widget.RecyclerView rvItems,
      com.google.android.material.button.MaterialButton btnCancel) {
    // Zero observed fields means no observable data is watched.
    super(_bindingComponent, _root, 0);
    this.tvTitle = tvTitle;
    this.circularProgress = circularProgress;
    this.tvPercent = tvPercent;
    this.tvCurrent = tvCurrent;
    this.rvItems = rvItems;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached because no parent is passed and attach is false.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, DataBindingUtil.getDefaultComponent());
  }
}
