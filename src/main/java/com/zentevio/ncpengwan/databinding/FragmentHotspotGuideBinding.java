/*
 * Declares the binding for a fragment layout with no exposed views. It still offers an inflate
 * helper that creates the view tree and its binding together.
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

public abstract class FragmentHotspotGuideBinding extends ViewDataBinding {
  protected FragmentHotspotGuideBinding(Object _bindingComponent, View _root) {
    // No observable fields are tracked.
    super(_bindingComponent, _root, 0);
  }

  /**
   * Inflates the layout under an optional parent and returns its binding; attachToRoot decides
   * whether the view joins that parent now.
   */
  @NonNull
  public static FragmentHotspotGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHotspotGuideBinding>inflateInternal(inflater, R.layout.fragment_hotspot_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
