/*
 * Declares the binding for a fragment layout holding one DecoratedBarcodeView from the journeyapps
 * scanner library. It is kept as a final field and created through the inflate helper.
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

public abstract class FragmentQrScannerBinding extends ViewDataBinding {
  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView;

  protected FragmentQrScannerBinding(Object _bindingComponent, View _root,
      com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView) {
    // Zero observable fields.
    super(_bindingComponent, _root, 0);
    this.barcodeView = barcodeView;
  }

  /**
   * Inflates under an optional parent. attachToRoot true adds the view at once; false leaves it to
   * the caller.
   */
  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentQrScannerBinding>inflateInternal(inflater, R.layout.fragment_qr_scanner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
