/*
 * Declares the binding for a dialog layout holding one EditText and two Buttons. Each is a final
 * field set once by the constructor.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class DialogBwlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etBwl;

  @NonNull
  public final android.widget.Button btnBwlSave;

  @NonNull
  public final android.widget.Button btnBwlCancel;

  protected DialogBwlBinding(Object _bindingComponent, View _root,
      android.widget.EditText etBwl,
      android.widget.Button btnBwlSave,
      android.widget.Button btnBwlCancel) {
    // The 0 tells ViewDataBinding there are no observable fields to listen to.
    super(_bindingComponent, _root, 0);
    this.etBwl = etBwl;
    this.btnBwlSave = btnBwlSave;
    this.btnBwlCancel = btnBwlCancel;
  }

  /**
   * Inflates the dialog layout with no parent and attachToRoot false, so the caller must place the
   * returned root view itself. The component is whatever DataBindingUtil holds as the default,
   * which may be null.
   */
  @NonNull
  public static DialogBwlBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogBwlBinding>inflateInternal(inflater, R.layout.dialog_bwl, null, false, DataBindingUtil.getDefaultComponent());
  }
}
