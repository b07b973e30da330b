/*
 * Gives typed access to the title, detail and status texts of the item_transfer_history row
 * layout. The static inflate builds the layout and returns the concrete binding, whose constructor
 * supplies the three TextViews once.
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

public abstract class ItemTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvStatus;

  protected ItemTransferHistoryBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDetail,
      android.widget.TextView tvStatus) {
    // Zero observable fields means no change listeners are set up for this row.
    super(_bindingComponent, _root, 0);
    this.tvTitle = tvTitle;
    this.tvDetail = tvDetail;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout resource must yield this binding type, or the cast inside inflateInternal fails
    // at run time.
    return ViewDataBinding.<ItemTransferHistoryBinding>inflateInternal(inflater, R.layout.item_transfer_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
