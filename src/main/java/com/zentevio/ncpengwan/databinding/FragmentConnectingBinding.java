/*
 * Declares the binding for a fragment layout whose one exposed view is a Material button. The
 * constructor sets that final field, and the inflate helper creates the binding with the default
 * component.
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

public abstract class FragmentConnectingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCancel;

  protected FragmentConnectingBinding(Object _bindingComponent, View _root,
      com.google.android.material.button.MaterialButton btnCancel) {
    // Zero observable fields.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
  }

  /**
   * Inflates under an optional parent; attachToRoot decides whether the view is added to that
   * parent now.
   */
  @NonNull
  public static FragmentConnectingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentConnectingBinding>inflateInternal(inflater, R.layout.fragment_connecting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
