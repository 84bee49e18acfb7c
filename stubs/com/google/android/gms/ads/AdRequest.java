// Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): it
// answers every ad request with no fill, at once, and holds no ad content.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public final class AdRequest {
  private AdRequest() {
  }

  public static final class Builder {
    @NonNull
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
