/*
 * Gives typed access to a thumbnail image and a name text in the item_history_preview_media
 * layout. The static inflate builds that layout and returns the concrete binding, whose
 * constructor supplies both views and leaves them fixed for the binding's lifetime.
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

public abstract class ItemHistoryPreviewMediaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivThumb;

  @NonNull
  public final android.widget.TextView tvName;

  protected ItemHistoryPreviewMediaBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivThumb,
      android.widget.TextView tvName) {
    // Zero observable fields means no change listeners are registered here.
    super(_bindingComponent, _root, 0);
    this.ivThumb = ivThumb;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHistoryPreviewMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the media preview layout; root, when given, supplies layout parameters and receives
    // the view only if attachToRoot is true.
    return ViewDataBinding.<ItemHistoryPreviewMediaBinding>inflateInternal(inflater, R.layout.item_history_preview_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
