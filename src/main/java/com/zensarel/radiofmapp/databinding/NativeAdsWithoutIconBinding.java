/*
 * Binds the native_ads_without_icon layout, whose root is a NativeAdView, to typed fields. The
 * fields match the icon-bearing native ad binding except that no icon view is looked up. Either
 * inflate overload builds the tree from R.layout.native_ads_without_icon and passes the root to
 * bind. bind resolves each child by id and constructs the object, or throws a NullPointerException
 * naming the first id it cannot find. The root is exposed both through getRoot and as nativeItem.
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
import com.appodeal.ads.nativead.NativeMediaView;
import com.zensarel.radiofmapp.R;

public final class NativeAdsWithoutIconBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final NativeMediaView appodealMediaViewContent;

  @NonNull
  public final Button bCta;

  /**
   * Same instance as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final NativeAdView nativeItem;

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

  private NativeAdsWithoutIconBinding(@NonNull NativeAdView rootView,
      @NonNull NativeMediaView appodealMediaViewContent, @NonNull Button bCta,
      @NonNull NativeAdView nativeItem, @NonNull FrameLayout providerView,
      @NonNull RatingBar rbRating, @NonNull TextView tvAgeRestriction,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static NativeAdsWithoutIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsWithoutIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root; a requested attach
    // happens through addView afterwards.
    View root = inflater.inflate(R.layout.native_ads_without_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsWithoutIconBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because each check sets id first, the break carries out the id of the first missing view;
    // the media view is checked first here, as there is no icon lookup.
    missingId: {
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

      // No search for this field, so id keeps the last looked-up value; the cast throws
      // ClassCastException if the root is not a NativeAdView.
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

      return new NativeAdsWithoutIconBinding((NativeAdView) rootView, appodealMediaViewContent,
          bCta, nativeItem, providerView, rbRating, tvAgeRestriction, tvDescription, tvTitle);
    }
    // Converts the failing id to its resource name, for example com.zensarel.radiofmapp:id/b_cta,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
