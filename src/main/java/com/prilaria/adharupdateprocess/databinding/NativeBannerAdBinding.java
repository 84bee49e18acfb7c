/*
 * Binds the native_banner_ad layout. Its RelativeLayout root is also stored as adNativeBanner,
 * alongside an ad_space_banner TextView and a nativeAdBanner FrameLayout. The inflate methods
 * create the tree and call bind. bind casts the root first and then looks up the two children in
 * order. It returns a binding only when both are found and otherwise throws with the first missing
 * id.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

public final class NativeBannerAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself rather than a looked-up child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout adNativeBanner;

  @NonNull
  public final TextView adSpaceBanner;

  @NonNull
  public final FrameLayout nativeAdBanner;

  /**
   * Private; bind passes the root as both rootView and adNativeBanner.
   */
  private NativeBannerAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adNativeBanner, @NonNull TextView adSpaceBanner,
      @NonNull FrameLayout nativeAdBanner) {
    this.rootView = rootView;
    this.adNativeBanner = adNativeBanner;
    this.adSpaceBanner = adSpaceBanner;
    this.nativeAdBanner = nativeAdBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens below. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.native_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes before bind, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static NativeBannerAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException rather than
      // reporting a missing id.
      RelativeLayout adNativeBanner = (RelativeLayout) rootView;

      // Checked before nativeAdBanner, so if both are absent the message names ad_space_banner.
      id = R.id.ad_space_banner;
      TextView adSpaceBanner = rootView.findViewById(id);
      if (adSpaceBanner == null) {
        break missingId;
      }

      id = R.id.nativeAdBanner;
      FrameLayout nativeAdBanner = rootView.findViewById(id);
      if (nativeAdBanner == null) {
        break missingId;
      }

      return new NativeBannerAdBinding((RelativeLayout) rootView, adNativeBanner, adSpaceBanner,
          nativeAdBanner);
    }
    // Example message: "Missing required view with ID:
    // com.prilaria.adharupdateprocess:id/nativeAdBanner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
