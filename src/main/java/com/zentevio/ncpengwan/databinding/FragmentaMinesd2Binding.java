/*
 * Base binding type with no view fields and zero observable fields.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentaMinesd2Binding extends ViewDataBinding {
  protected FragmentaMinesd2Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
