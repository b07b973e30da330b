/*
 * Gives typed access to the name, size and state texts of the item_transfer_progress row layout.
 * The static inflate builds the layout and returns the concrete binding, whose constructor
 * supplies the three TextViews, so progress code can update them directly.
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

public abstract class ItemTransferProgressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvState;

  protected ItemTransferProgressBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvName,
      android.widget.TextView tvSize,
      android.widget.TextView tvState) {
    // Zero observable fields means this binding registers no change listeners.
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemTransferProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned row stays
    // detached.
    return ViewDataBinding.<ItemTransferProgressBinding>inflateInternal(inflater, R.layout.item_transfer_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
