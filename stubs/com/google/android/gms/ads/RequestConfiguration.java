// Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): it
// answers every ad request with no fill, at once, and holds no ad content.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

import java.util.List;

public final class RequestConfiguration {
  private RequestConfiguration() {
  }

  public static final class Builder {
    @NonNull
    public Builder setTestDeviceIds(@NonNull List<String> testDeviceIds) {
      return this;
    }

    @NonNull
    public RequestConfiguration build() {
      return new RequestConfiguration();
    }
  }
}
