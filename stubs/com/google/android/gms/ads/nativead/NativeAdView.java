// Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): it
// answers every ad request with no fill, at once, and holds no ad content.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** The frame that a native ad is laid out in; with no ad served, there is nothing to register. */
public final class NativeAdView extends FrameLayout {
  public NativeAdView(@NonNull Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCallToActionView(View view) {
  }

  public void setNativeAd(@NonNull NativeAd ad) {
  }
}
