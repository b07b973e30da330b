/*
 * Declares a binding that holds no view fields and observes nothing.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitygrSetssmhupoBinding extends ViewDataBinding {
  protected ActivitygrSetssmhupoBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
