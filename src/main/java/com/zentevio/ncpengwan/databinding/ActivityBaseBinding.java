/*
 * Gives typed access to the two FrameLayouts of activity_base, named container and adContent.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout adContent;

  protected ActivityBaseBinding(Object _bindingComponent, View _root,
      android.widget.FrameLayout container,
      android.widget.FrameLayout adContent) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.adContent = adContent;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached from any parent, so the caller must add it or set it as the
    // content view itself.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, DataBindingUtil.getDefaultComponent());
  }
}
