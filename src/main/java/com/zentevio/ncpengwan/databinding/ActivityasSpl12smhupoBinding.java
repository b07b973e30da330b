/*
 * Declares a binding that holds the title text and the enter button as final fields set once in
 * the constructor.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityasSpl12smhupoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView splTitle;

  @NonNull
  public final android.widget.Button btnEnter;

  protected ActivityasSpl12smhupoBinding(Object _bindingComponent, View _root,
      android.widget.TextView splTitle,
      android.widget.Button btnEnter) {
    super(_bindingComponent, _root, 0);
    this.splTitle = splTitle;
    this.btnEnter = btnEnter;
  }
}
