/*
 * Declares the binding for the connect screen, which holds its back button, title and fragment
 * container as final fields. The constructor sets these fields once, and inflate builds the layout
 * and returns the concrete binding for it.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityConnectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  protected ActivityConnectBinding(Object _bindingComponent, View _root,
      android.widget.ImageView btnBack,
      android.widget.TextView tvTitle,
      android.widget.FrameLayout fragmentContainer) {
    // A count of 0 means the binding watches no observable local fields.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() on screen
    // itself.
    return ViewDataBinding.<ActivityConnectBinding>inflateInternal(inflater, R.layout.activity_connect, null, false, DataBindingUtil.getDefaultComponent());
  }
}
