// Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): it
// answers every ad request with no fill, at once, and holds no ad content.
package com.google.android.gms.ads;

/** The answer to every request here: no fill. */
public final class LoadAdError extends AdError {
}
