/*
 * Binds the native_ad layout, whose RelativeLayout root also serves as the adNative field,
 * together with an ad_space TextView and a nativeAd FrameLayout. inflate creates the tree and
 * passes it to bind. bind casts the root and then looks up the two children in order, throwing
 * with the first missing id. The caller gets the same root object through both getRoot and
 * adNative.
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

public final class NativeAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final RelativeLayout adNative;

  @NonNull
  public final TextView adSpace;

  @NonNull
  public final FrameLayout nativeAd;

  /**
   * Receives the root twice, once as rootView and once as adNative.
   */
  private NativeAdBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adNative,
      @NonNull TextView adSpace, @NonNull FrameLayout nativeAd) {
    this.rootView = rootView;
    this.adNative = adNative;
    this.adSpace = adSpace;
    this.nativeAd = nativeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches the root, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any id is checked.
      RelativeLayout adNative = (RelativeLayout) rootView;

      id = R.id.ad_space;
      TextView adSpace = rootView.findViewById(id);
      if (adSpace == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      FrameLayout nativeAd = rootView.findViewById(id);
      if (nativeAd == null) {
        break missingId;
      }

      // Reached only when both children are found; the second cast cannot fail, because the first
      // one has already passed.
      return new NativeAdBinding((RelativeLayout) rootView, adNative, adSpace, nativeAd);
    }
    // Names the missing id, for example "com.prilaria.adharupdateprocess:id/ad_space".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
