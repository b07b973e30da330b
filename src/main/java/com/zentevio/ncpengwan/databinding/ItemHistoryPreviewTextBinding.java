/*
 * Gives typed access to a name text and a detail text in the item_history_preview_text layout. The
 * static inflate builds the layout and returns the concrete binding, whose constructor hands in
 * both TextViews so callers fill them directly.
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

public abstract class ItemHistoryPreviewTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvDetail;

  protected ItemHistoryPreviewTextBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvName,
      android.widget.TextView tvDetail) {
    // With zero observable fields, no listener slots are allocated for this binding.
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static ItemHistoryPreviewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout resource must yield this binding type; otherwise the cast inside inflateInternal
    // fails at run time.
    return ViewDataBinding.<ItemHistoryPreviewTextBinding>inflateInternal(inflater, R.layout.item_history_preview_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
