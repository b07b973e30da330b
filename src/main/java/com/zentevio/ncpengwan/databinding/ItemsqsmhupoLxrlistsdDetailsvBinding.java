/*
 * Typed handle to the row layout itemsqsmhupo_lxrlistsd_detailsv, exposing its two TextViews,
 * lxrName and lxrPhone, which a list adapter fills for each row. inflate builds the view tree
 * through the data binding library, which creates the concrete binding for this layout and passes
 * in those views.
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

public abstract class ItemsqsmhupoLxrlistsdDetailsvBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView lxrName;

  @NonNull
  public final android.widget.TextView lxrPhone;

  protected ItemsqsmhupoLxrlistsdDetailsvBinding(Object _bindingComponent, View _root,
      android.widget.TextView lxrName,
      android.widget.TextView lxrPhone) {
    // The 0 is the count of observable local fields, so no data change ever triggers a rebind of
    // this layout.
    super(_bindingComponent, _root, 0);
    this.lxrName = lxrName;
    this.lxrPhone = lxrPhone;
  }

  @NonNull
  public static ItemsqsmhupoLxrlistsdDetailsvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemsqsmhupoLxrlistsdDetailsvBinding>inflateInternal(inflater, R.layout.itemsqsmhupo_lxrlistsd_detailsv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
