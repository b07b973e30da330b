/*
 * Declares a binding that holds a back image, a title, a refresh button and a FrameLayout
 * container as final fields set once.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitysdWesb1smhupoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView brandBack;

  @NonNull
  public final android.widget.TextView webTitle;

  @NonNull
  public final android.widget.Button btnRefresh;

  @NonNull
  public final android.widget.FrameLayout webContainer;

  protected ActivitysdWesb1smhupoBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.AppCompatImageView brandBack,
      android.widget.TextView webTitle,
      android.widget.Button btnRefresh,
      android.widget.FrameLayout webContainer) {
    // 0 observable local fields are watched.
    super(_bindingComponent, _root, 0);
    this.brandBack = brandBack;
    this.webTitle = webTitle;
    this.btnRefresh = btnRefresh;
    this.webContainer = webContainer;
  }
}
