/*
 * Declares the binding for a fragment layout that exposes one FrameLayout container. A caller
 * creates it through the inflate helper, which can attach the result to a parent.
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

public abstract class FragmentBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected FragmentBaseBinding(Object _bindingComponent, View _root,
      android.widget.FrameLayout container) {
    // No observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.container = container;
  }

  /**
   * Inflates the fragment layout. With a parent and attachToRoot false, the returned root still
   * needs to be added by the caller, which is the usual case when a fragment creates its view.
   */
  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
