/*
 * Holds typed references to the back image, the title text and the DecoratedBarcodeView of the
 * activi76sa_smypssmhupo layout. The DecoratedBarcodeView comes from the ZXing Android Embedded
 * scanner library and shows the camera preview used for scanning.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class Activi76saSmypssmhupoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView brandBack;

  @NonNull
  public final android.widget.TextView smysTitle;

  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView;

  protected Activi76saSmypssmhupoBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.AppCompatImageView brandBack,
      android.widget.TextView smysTitle,
      com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView) {
    super(_bindingComponent, _root, 0);
    this.brandBack = brandBack;
    this.smysTitle = smysTitle;
    this.barcodeView = barcodeView;
  }

  @NonNull
  public static Activi76saSmypssmhupoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must set the returned root as
    // its content view. The component is the default one that DataBindingUtil has registered.
    return ViewDataBinding.<Activi76saSmypssmhupoBinding>inflateInternal(inflater, R.layout.activi76sa_smypssmhupo, null, false, DataBindingUtil.getDefaultComponent());
  }
}
