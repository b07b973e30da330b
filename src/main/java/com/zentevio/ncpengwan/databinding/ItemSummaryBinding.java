/*
 * Gives typed access to three TextViews of the item_summary row layout: category, count and size.
 * The static inflate builds that layout and returns the concrete binding, whose constructor fixes
 * the three views for the binding's lifetime.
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

public abstract class ItemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvSize;

  protected ItemSummaryBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvCategory,
      android.widget.TextView tvCount,
      android.widget.TextView tvSize) {
    // Zero observable fields means no listeners are registered for this row.
    super(_bindingComponent, _root, 0);
    this.tvCategory = tvCategory;
    this.tvCount = tvCount;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ItemSummaryBinding>inflateInternal(inflater, R.layout.item_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
