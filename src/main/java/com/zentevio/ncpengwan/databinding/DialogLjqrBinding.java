/*
 * Declares the binding for a dialog layout with one ImageView and one TextView, both final fields.
 * It offers an inflate helper that can attach the result to a parent.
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

public abstract class DialogLjqrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgQr;

  @NonNull
  public final android.widget.TextView tvLjqrTip;

  protected DialogLjqrBinding(Object _bindingComponent, View _root,
      android.widget.ImageView imgQr,
      android.widget.TextView tvLjqrTip) {
    // Zero observable fields are registered.
    super(_bindingComponent, _root, 0);
    this.imgQr = imgQr;
    this.tvLjqrTip = tvLjqrTip;
  }

  /**
   * Inflates the layout under the given parent. When attachToRoot is true the view is added to
   * that parent; when false the parent only supplies layout parameters, and a null parent gives
   * none.
   */
  @NonNull
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogLjqrBinding>inflateInternal(inflater, R.layout.dialog_ljqr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
