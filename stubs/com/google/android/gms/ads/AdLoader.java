// Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): it
// answers every ad request with no fill, at once, and holds no ad content.
package com.google.android.gms.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
  private AdLoader() {
  }

  /** No fill: the native ad listener is never called. */
  public void loadAd(@NonNull AdRequest request) {
  }

  public static final class Builder {
    public Builder(@NonNull Context context, @NonNull String adUnitId) {
    }

    @NonNull
    public Builder forNativeAd(@NonNull NativeAd.OnNativeAdLoadedListener listener) {
      return this;
    }

    @NonNull
    public AdLoader build() {
      return new AdLoader();
    }
  }
}
