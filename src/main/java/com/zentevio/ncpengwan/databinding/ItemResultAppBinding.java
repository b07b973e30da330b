/*
 * Gives typed access to a name text and a size text in the item_result_app row layout. The static
 * inflate builds the layout and returns the concrete binding, whose constructor supplies both
 * TextViews once.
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

public abstract class ItemResultAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSize;

  protected ItemResultAppBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvName,
      android.widget.TextView tvSize) {
    // Zero observable fields means this binding keeps no change listeners.
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemResultAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout resource must yield this binding type, or the cast inside inflateInternal fails.
    return ViewDataBinding.<ItemResultAppBinding>inflateInternal(inflater, R.layout.item_result_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
