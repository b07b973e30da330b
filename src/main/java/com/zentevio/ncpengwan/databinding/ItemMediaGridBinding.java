/*
 * Gives typed access to the thumbnail, name text and selection checkbox of the item_media_grid
 * cell layout. The static inflate builds the layout and returns the concrete binding, whose
 * constructor supplies the three views once, so callers update them directly for each cell.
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

public abstract class ItemMediaGridBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivThumb;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.CheckBox cbSelect;

  protected ItemMediaGridBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivThumb,
      android.widget.TextView tvName,
      android.widget.CheckBox cbSelect) {
    // Zero observable fields means this binding registers no change listeners.
    super(_bindingComponent, _root, 0);
    this.ivThumb = ivThumb;
    this.tvName = tvName;
    this.cbSelect = cbSelect;
  }

  @NonNull
  public static ItemMediaGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, the cell is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMediaGridBinding>inflateInternal(inflater, R.layout.item_media_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
