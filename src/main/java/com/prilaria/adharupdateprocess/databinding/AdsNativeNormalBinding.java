/*
 * Wraps an inflated ads_native_normal view tree and holds typed references to its LinearLayout
 * root and twelve child views, so a native ad can be filled in without repeated lookups. Both
 * inflate methods build the tree and pass it to bind. bind looks up each child by id in a fixed
 * order and then either calls the private constructor or throws, naming the first id it could not
 * find. Every field is final and set once, so a binding always refers to the tree it was built
 * from.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdsNativeNormalBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final RelativeLayout btnview;

  @NonNull
  public final LinearLayout icone;

  /**
   * Found by id below the root. Because the root must be a LinearLayout, this NativeAdView is
   * always a descendant of it and never the root itself.
   */
  @NonNull
  public final NativeAdView uadview;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private AdsNativeNormalBinding(@NonNull LinearLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull AppCompatTextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull RelativeLayout btnview, @NonNull LinearLayout icone,
      @NonNull NativeAdView uadview) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.btnview = btnview;
    this.icone = icone;
    this.uadview = uadview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and the addView below does the attaching. When attachToParent is true the parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ads_native_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AdsNativeNormalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so if several ids are absent the message names the
    // earliest one. For example, if both ad_media and ad_store are missing, id still holds
    // ad_media when the break jumps past the return.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      AppCompatTextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.btnview;
      RelativeLayout btnview = rootView.findViewById(id);
      if (btnview == null) {
        break missingId;
      }

      id = R.id.icone;
      LinearLayout icone = rootView.findViewById(id);
      if (icone == null) {
        break missingId;
      }

      id = R.id.uadview;
      NativeAdView uadview = rootView.findViewById(id);
      if (uadview == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. A root of any type other than LinearLayout
      // fails here with ClassCastException, after the lookups have passed.
      return new AdsNativeNormalBinding((LinearLayout) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, btnview, icone, uadview);
    }
    // getResourceName gives the full name, for example
    // "com.prilaria.adharupdateprocess:id/ad_media", so the message names the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than returning null, so no caller ever
    // receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
