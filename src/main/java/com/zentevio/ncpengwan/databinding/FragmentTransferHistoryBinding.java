/*
 * Declares the binding for a history-list fragment layout exposing four views: a TabLayout, a
 * MaterialButton, a RecyclerView and a TextView. The constructor sets them as final fields in that
 * order, and inflate builds the view and binding together.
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

public abstract class FragmentTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabHistoryDirection;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnClear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final android.widget.TextView tvEmpty;

  protected FragmentTransferHistoryBinding(Object _bindingComponent, View _root,
      com.google.android.material.tabs.TabLayout tabHistoryDirection,
      com.google.android.material.button.MaterialButton btnClear,
      androidx.recyclerview.widget.RecyclerView rvHistory,
      android.widget.TextView tvEmpty) {
    // Zero observable fields, so nothing rebinds on data changes.
    super(_bindingComponent, _root, 0);
    // The fields are assigned in the same order as the constructor parameters; a subclass passes
    // views in this order.
    this.tabHistoryDirection = tabHistoryDirection;
    this.btnClear = btnClear;
    this.rvHistory = rvHistory;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Inflates under an optional parent. With attachToRoot false the returned root must be added by
   * the caller, and the default component may be null.
   */
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
