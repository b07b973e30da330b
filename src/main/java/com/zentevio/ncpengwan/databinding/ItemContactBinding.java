/*
 * Gives typed access to the name text, phone text and selection checkbox of the item_contact row
 * layout, so list code reaches them without looking up views by id. The static inflate builds the
 * layout and returns the concrete binding, whose constructor supplies the three views.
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

public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.CheckBox cbSelect;

  protected ItemContactBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone,
      android.widget.CheckBox cbSelect) {
    // Zero observable fields are registered, so this binding sets up no change listeners of its
    // own.
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.cbSelect = cbSelect;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; the default component
    // passed along may be null.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
