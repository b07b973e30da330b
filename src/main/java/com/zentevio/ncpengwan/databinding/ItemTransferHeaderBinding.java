/*
 * Gives typed access to a category text and a count text in the item_transfer_header layout. The
 * static inflate builds the layout and returns the concrete binding, whose constructor supplies
 * both views once.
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

public abstract class ItemTransferHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvCount;

  protected ItemTransferHeaderBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvCategory,
      android.widget.TextView tvCount) {
    // Zero observable fields means this header binding tracks no listeners.
    super(_bindingComponent, _root, 0);
    this.tvCategory = tvCategory;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemTransferHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_transfer_header; root supplies layout parameters and gets the view only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemTransferHeaderBinding>inflateInternal(inflater, R.layout.item_transfer_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
