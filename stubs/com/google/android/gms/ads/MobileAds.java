// Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): it
// answers every ad request with no fill, at once, and holds no ad content.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public final class MobileAds {
  private MobileAds() {
  }

  /** No ad is ever served here, so the test devices change nothing. */
  public static void setRequestConfiguration(@NonNull RequestConfiguration configuration) {
  }
}
