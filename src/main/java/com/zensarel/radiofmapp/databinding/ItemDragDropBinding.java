package com.zensarel.radiofmapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of item_drag_drop, which has no views with ids of its own.
 */
public final class ItemDragDropBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemDragDropBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDragDropBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the root is a FrameLayout; no child ids are looked
    // up.
    return new ItemDragDropBinding((FrameLayout) rootView);
  }
}
