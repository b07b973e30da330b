/*
 * Base binding type exposing no views and watching zero observable fields.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentooHsj2sBinding extends ViewDataBinding {
  protected FragmentooHsj2sBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
