/*
 * Stand-in for the Appodeal native ad view, which holds the ad's other views. The Appodeal ad SDK
 * is served by no registry here, so this plain frame only lets the app's layouts inflate; it loads
 * and shows no ads.
 */
package com.appodeal.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
