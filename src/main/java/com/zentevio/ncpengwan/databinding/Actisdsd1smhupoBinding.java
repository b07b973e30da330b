/*
 * Holds typed references to the three views of the actisdsd1smhupo layout: a back image and two
 * text views. KLS51Xzrj2sActivity builds it through inflate, puts the "intentKeyTitle" extra into
 * xzrjTitle and finishes when brandBack is tapped.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class Actisdsd1smhupoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView brandBack;

  @NonNull
  public final android.widget.TextView xzrjTitle;

  @NonNull
  public final android.widget.TextView xzrjTip;

  protected Actisdsd1smhupoBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.AppCompatImageView brandBack,
      android.widget.TextView xzrjTitle,
      android.widget.TextView xzrjTip) {
    // The 0 tells ViewDataBinding that this binding observes no fields, so no observable listeners
    // are set up.
    super(_bindingComponent, _root, 0);
    this.brandBack = brandBack;
    this.xzrjTitle = xzrjTitle;
    this.xzrjTip = xzrjTip;
  }

  @NonNull
  public static Actisdsd1smhupoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<Actisdsd1smhupoBinding>inflateInternal(inflater, R.layout.actisdsd1smhupo, null, false, DataBindingUtil.getDefaultComponent());
  }
}
