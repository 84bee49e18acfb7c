// Stand-in for the Google Mobile Ads SDK (an ad service, not served here and not rebuilt): it
// answers every ad request with no fill, at once, and holds no ad content.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** The frame that a native ad's image or video is shown in. */
public final class MediaView extends FrameLayout {
  public MediaView(@NonNull Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
