/*
 * Gives typed access to the name text, size text and install button of the item_received_apk row
 * layout. The static inflate builds the layout and returns the concrete binding; the button is a
 * MaterialButton, so the layout's view with that id must be one.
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

public abstract class ItemReceivedApkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnInstall;

  protected ItemReceivedApkBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvName,
      android.widget.TextView tvSize,
      com.google.android.material.button.MaterialButton btnInstall) {
    // Zero observable fields means no listener tracking is set up for this row.
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.btnInstall = btnInstall;
  }

  @NonNull
  public static ItemReceivedApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_received_apk; root supplies layout parameters, and the view is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemReceivedApkBinding>inflateInternal(inflater, R.layout.item_received_apk, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
