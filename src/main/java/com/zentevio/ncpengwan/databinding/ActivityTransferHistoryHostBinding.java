/*
 * Declares the binding for the transfer history host screen. It keeps only a back button and a
 * fragment container as final fields set in the constructor, and inflate returns the concrete
 * binding for the layout.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityTransferHistoryHostBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  protected ActivityTransferHistoryHostBinding(Object _bindingComponent, View _root,
      android.widget.ImageView btnBack,
      android.widget.FrameLayout fragmentContainer) {
    // No observed local fields.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityTransferHistoryHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so nothing is attached until the caller attaches it.
    return ViewDataBinding.<ActivityTransferHistoryHostBinding>inflateInternal(inflater, R.layout.activity_transfer_history_host, null, false, DataBindingUtil.getDefaultComponent());
  }
}
