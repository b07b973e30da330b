/*
 * Declares the binding for a fragment layout exposing one ImageView. The field is final and set in
 * the constructor, and inflate builds the view and binding in one call.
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

public abstract class FragmentQrGeneratorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQr;

  protected FragmentQrGeneratorBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivQr) {
    // Zero observable fields.
    super(_bindingComponent, _root, 0);
    this.ivQr = ivQr;
  }

  /**
   * Inflates under an optional parent; with attachToRoot false the caller adds the view itself.
   */
  @NonNull
  public static FragmentQrGeneratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentQrGeneratorBinding>inflateInternal(inflater, R.layout.fragment_qr_generator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
