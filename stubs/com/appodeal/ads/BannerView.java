/*
 * Stand-in for the Appodeal banner ad view. The Appodeal ad SDK is served by no registry here, so
 * this plain frame only lets the app's layouts inflate; it loads and shows no ads.
 */
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
  public BannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
