/*
 * Declares the binding for a fragment layout with no exposed views. It keeps an inflate helper so
 * a view and binding can be made together.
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

public abstract class FragmentSenderConnectBinding extends ViewDataBinding {
  protected FragmentSenderConnectBinding(Object _bindingComponent, View _root) {
    // Zero observable fields.
    super(_bindingComponent, _root, 0);
  }

  /**
   * Inflates under an optional parent; attachToRoot decides whether the view is added to it now.
   */
  @NonNull
  public static FragmentSenderConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSenderConnectBinding>inflateInternal(inflater, R.layout.fragment_sender_connect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
