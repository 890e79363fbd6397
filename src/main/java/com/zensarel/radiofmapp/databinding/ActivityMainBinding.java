/*
 * Binds the views of the activity_main layout to typed fields so callers reach them without
 * repeated lookups by id. Either inflate overload builds the view tree from R.layout.activity_main
 * and hands its root to bind. bind finds each required child by id, wraps the two included
 * sub-layouts in their own binding objects, and then calls the private constructor. All references
 * are final, so the object reflects the tree as it was found when bind ran, and a missing child
 * aborts with a NullPointerException naming that id.
 */
package com.zensarel.radiofmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zensarel.radiofmapp.R;
import com.zensarel.radiofmapp.ypylibs.view.YPYViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView BannerView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNavMenu;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgTouch;

  /**
   * Same object as rootView, because bind takes the root itself for this field instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final LinearLayout layoutBt;

  /**
   * Wraps the included drag-and-drop sub-layout; the nested binding is built from the view found
   * under layout_total_drag_drop.
   */
  @NonNull
  public final ItemDragDropBinding layoutTotalDragDrop;

  /**
   * Wraps the included toolbar sub-layout, built the same way from the view found under
   * my_toolbar.
   */
  @NonNull
  public final ItemToolbarBinding myToolbar;

  @NonNull
  public final YPYViewPager viewPager;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull BannerView BannerView,
      @NonNull AppBarLayout appBar, @NonNull BottomNavigationView bottomNavMenu,
      @NonNull FrameLayout container, @NonNull ImageView imgTouch,
      @NonNull RelativeLayout layoutBg, @NonNull LinearLayout layoutBt,
      @NonNull ItemDragDropBinding layoutTotalDragDrop, @NonNull ItemToolbarBinding myToolbar,
      @NonNull YPYViewPager viewPager) {
    this.rootView = rootView;
    this.BannerView = BannerView;
    this.appBar = appBar;
    this.bottomNavMenu = bottomNavMenu;
    this.container = container;
    this.imgTouch = imgTouch;
    this.layoutBg = layoutBg;
    this.layoutBt = layoutBt;
    this.layoutTotalDragDrop = layoutTotalDragDrop;
    this.myToolbar = myToolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself and always returns the layout
    // root rather than the parent; when attaching is asked for, addView below does it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding exactly the absent view's
    // id; checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.BannerView;
      BannerView BannerView = ViewBindings.findChildViewById(rootView, id);
      if (BannerView == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomNavMenu;
      BottomNavigationView bottomNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavMenu == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_touch;
      ImageView imgTouch = ViewBindings.findChildViewById(rootView, id);
      if (imgTouch == null) {
        break missingId;
      }

      // No lookup is needed for this field, so id is not updated; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.layout_bt;
      LinearLayout layoutBt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBt == null) {
        break missingId;
      }

      id = R.id.layout_total_drag_drop;
      View layoutTotalDragDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalDragDrop == null) {
        break missingId;
      }
      // Reached only once the include was found, so the nested bind always receives a non-null
      // view.
      ItemDragDropBinding bindingLayoutTotalDragDrop = ItemDragDropBinding.bind(layoutTotalDragDrop);

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      ItemToolbarBinding bindingMyToolbar = ItemToolbarBinding.bind(myToolbar);

      id = R.id.view_pager;
      YPYViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, BannerView, appBar,
          bottomNavMenu, container, imgTouch, layoutBg, layoutBt, bindingLayoutTotalDragDrop,
          bindingMyToolbar, viewPager);
    }
    // Turns the numeric id into its full resource name for the message, in the form
    // com.zensarel.radiofmapp:id/app_bar when the app bar is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
