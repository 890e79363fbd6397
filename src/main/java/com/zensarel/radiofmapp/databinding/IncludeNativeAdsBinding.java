/*
 * Binds the include_native_ads layout, whose root is a NativeAdView, to typed fields for the icon,
 * media view, call-to-action button, rating bar, texts and a provider container. Either inflate
 * overload builds the tree from R.layout.include_native_ads and passes its root to bind. bind
 * resolves every child by id in a fixed order and then calls the private constructor. The root
 * serves twice: as rootView returned by getRoot and as the public nativeItem field. If any
 * required child is absent, bind throws a NullPointerException naming the first missing id.
 */
package com.zensarel.radiofmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.nativead.NativeAdView;
import com.appodeal.ads.nativead.NativeIconView;
import com.appodeal.ads.nativead.NativeMediaView;
import com.zensarel.radiofmapp.R;

public final class IncludeNativeAdsBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final NativeIconView appodealIconView;

  @NonNull
  public final NativeMediaView appodealMediaViewContent;

  @NonNull
  public final Button bCta;

  /**
   * Same instance as rootView, set in bind by casting the root instead of looking up a child.
   */
  @NonNull
  public final NativeAdView nativeItem;

  /**
   * Frame container found under provider_view.
   */
  @NonNull
  public final FrameLayout providerView;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvAgeRestriction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private IncludeNativeAdsBinding(@NonNull NativeAdView rootView,
      @NonNull NativeIconView appodealIconView,
      @NonNull NativeMediaView appodealMediaViewContent, @NonNull Button bCta,
      @NonNull NativeAdView nativeItem, @NonNull FrameLayout providerView,
      @NonNull RatingBar rbRating, @NonNull TextView tvAgeRestriction,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appodealIconView = appodealIconView;
    this.appodealMediaViewContent = appodealMediaViewContent;
    this.bCta = bCta;
    this.nativeItem = nativeItem;
    this.providerView = providerView;
    this.rbRating = rbRating;
    this.tvAgeRestriction = tvAgeRestriction;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root; attaching is done
    // separately by addView when requested.
    View root = inflater.inflate(R.layout.include_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNativeAdsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before every search, so breaking out leaves it set to the first view in
    // this order that could not be found.
    missingId: {
      id = R.id.appodeal_icon_view;
      NativeIconView appodealIconView = ViewBindings.findChildViewById(rootView, id);
      if (appodealIconView == null) {
        break missingId;
      }

      id = R.id.appodeal_media_view_content;
      NativeMediaView appodealMediaViewContent = ViewBindings.findChildViewById(rootView, id);
      if (appodealMediaViewContent == null) {
        break missingId;
      }

      id = R.id.b_cta;
      Button bCta = ViewBindings.findChildViewById(rootView, id);
      if (bCta == null) {
        break missingId;
      }

      // The root itself is used here, so id is left unchanged; the cast throws ClassCastException
      // if the layout root is not a NativeAdView.
      NativeAdView nativeItem = (NativeAdView) rootView;

      id = R.id.provider_view;
      FrameLayout providerView = ViewBindings.findChildViewById(rootView, id);
      if (providerView == null) {
        break missingId;
      }

      id = R.id.rb_rating;
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.tv_age_restriction;
      TextView tvAgeRestriction = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeRestriction == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeNativeAdsBinding((NativeAdView) rootView, appodealIconView,
          appodealMediaViewContent, bCta, nativeItem, providerView, rbRating, tvAgeRestriction,
          tvDescription, tvTitle);
    }
    // Resolves the id to its resource name, such as com.zensarel.radiofmapp:id/tv_title, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
