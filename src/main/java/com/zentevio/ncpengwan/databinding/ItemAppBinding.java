/*
 * Declares the binding for a list-row layout with an ImageView, two TextViews and a CheckBox. Each
 * is held as a final field set by the constructor, and inflate creates a row with its binding.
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

public abstract class ItemAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.CheckBox cbSelect;

  protected ItemAppBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvName,
      android.widget.TextView tvSize,
      android.widget.CheckBox cbSelect) {
    // Zero observable fields.
    super(_bindingComponent, _root, 0);
    // Fields are assigned in parameter order: icon, name, size, checkbox.
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.cbSelect = cbSelect;
  }

  /**
   * Inflates a row under an optional parent. An adapter usually passes its RecyclerView with
   * attachToRoot false, so the row gets layout parameters but is not added to the parent.
   */
  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
