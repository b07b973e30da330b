/*
 * Declares a binding that holds a back image, title and tip texts and two buttons as final fields,
 * set once in the constructor in the order the concrete binding uses.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitysdRedian1smhupoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView brandBack;

  @NonNull
  public final android.widget.TextView rdTitle;

  @NonNull
  public final android.widget.TextView rdTip;

  @NonNull
  public final android.widget.Button btnRdSet;

  @NonNull
  public final android.widget.Button btnWifiSet;

  protected ActivitysdRedian1smhupoBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.AppCompatImageView brandBack,
      android.widget.TextView rdTitle,
      android.widget.TextView rdTip,
      android.widget.Button btnRdSet,
      android.widget.Button btnWifiSet) {
    // No observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.brandBack = brandBack;
    this.rdTitle = rdTitle;
    this.rdTip = rdTip;
    this.btnRdSet = btnRdSet;
    this.btnWifiSet = btnWifiSet;
  }
}
