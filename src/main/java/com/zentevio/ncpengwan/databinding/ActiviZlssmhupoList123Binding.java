/*
 * Binds a layout that has no named views or variables, and it observes zero fields.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActiviZlssmhupoList123Binding extends ViewDataBinding {
  protected ActiviZlssmhupoList123Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
