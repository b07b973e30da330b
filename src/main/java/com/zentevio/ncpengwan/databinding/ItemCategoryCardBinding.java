/*
 * Declares the binding for a card layout exposing four TextViews. The fields are final and set by
 * the constructor, and inflate builds a card with its binding.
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

public abstract class ItemCategoryCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvSelected;

  protected ItemCategoryCardBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvName,
      android.widget.TextView tvCount,
      android.widget.TextView tvSize,
      android.widget.TextView tvSelected) {
    // Zero observable fields.
    super(_bindingComponent, _root, 0);
    // Fields are assigned in parameter order: name, count, size, selected. A subclass must pass
    // views in that order, since all four share one type and a swap would not be caught by any
    // cast.
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.tvSize = tvSize;
    this.tvSelected = tvSelected;
  }

  /**
   * Inflates the card under an optional parent; attachToRoot false leaves adding the view to the
   * caller.
   */
  @NonNull
  public static ItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCategoryCardBinding>inflateInternal(inflater, R.layout.item_category_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
