package com.zensarel.radiofmapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of item_toolbar, which has no views with ids of its own.
 */
public final class ItemToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ItemToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolbarBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the root is an androidx Toolbar; a platform
    // android.widget.Toolbar fails too.
    return new ItemToolbarBinding((Toolbar) rootView);
  }
}
