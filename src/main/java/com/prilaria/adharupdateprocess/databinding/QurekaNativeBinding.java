/*
 * Gives typed, final access to the root and ten child views of the qureka_native layout. Both
 * inflate overloads inflate the layout and pass the root to bind. bind resolves the ten children
 * by ID in field order, stops at the first that is absent, and otherwise builds the binding
 * through the private constructor. The root must be a LinearLayout; it backs both getRoot() and
 * llMain, while qurekaAdLayout is a separate child found by ID.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

import pl.droidsonroids.gif.GifImageView;

public final class QurekaNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final GifImageView gifInterRound;

  @NonNull
  public final LinearLayout icone;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout qurekaAdLayout;

  @NonNull
  public final ImageView qurekaAds;

  @NonNull
  public final ImageView qurekaAds1;

  @NonNull
  public final TextView qurekaAdsPlay;

  @NonNull
  public final TextView tvExit;

  private QurekaNativeBinding(@NonNull LinearLayout rootView, @NonNull TextView adBody,
      @NonNull TextView adHeadline, @NonNull CardView cvMain, @NonNull GifImageView gifInterRound,
      @NonNull LinearLayout icone, @NonNull LinearLayout llMain,
      @NonNull LinearLayout qurekaAdLayout, @NonNull ImageView qurekaAds,
      @NonNull ImageView qurekaAds1, @NonNull TextView qurekaAdsPlay, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.cvMain = cvMain;
    this.gifInterRound = gifInterRound;
    this.icone = icone;
    this.llMain = llMain;
    this.qurekaAdLayout = qurekaAdLayout;
    this.qurekaAds = qurekaAds;
    this.qurekaAds1 = qurekaAds1;
    this.qurekaAdsPlay = qurekaAdsPlay;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QurekaNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QurekaNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a given parent only supplies layout parameters.
    // Attaching happens through addView, so bind always receives the inflated root rather than the
    // parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.qureka_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QurekaNativeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id first, so breaking out leaves id set to the missing view.
    // For example, if ad_body through icone exist but qurekaAdLayout does not, the error names
    // qurekaAdLayout and qurekaAds onward are never searched.
    missingId: {
      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.cvMain;
      CardView cvMain = rootView.findViewById(id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.gif_inter_round;
      GifImageView gifInterRound = rootView.findViewById(id);
      if (gifInterRound == null) {
        break missingId;
      }

      id = R.id.icone;
      LinearLayout icone = rootView.findViewById(id);
      if (icone == null) {
        break missingId;
      }

      // llMain is the root itself, not a search result, so it needs no check; the cast throws
      // ClassCastException for a root that is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.qurekaAdLayout;
      LinearLayout qurekaAdLayout = rootView.findViewById(id);
      if (qurekaAdLayout == null) {
        break missingId;
      }

      id = R.id.qurekaAds;
      ImageView qurekaAds = rootView.findViewById(id);
      if (qurekaAds == null) {
        break missingId;
      }

      id = R.id.qurekaAds1;
      ImageView qurekaAds1 = rootView.findViewById(id);
      if (qurekaAds1 == null) {
        break missingId;
      }

      id = R.id.qurekaAdsPlay;
      TextView qurekaAdsPlay = rootView.findViewById(id);
      if (qurekaAdsPlay == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      return new QurekaNativeBinding((LinearLayout) rootView, adBody, adHeadline, cvMain,
          gifInterRound, icone, llMain, qurekaAdLayout, qurekaAds, qurekaAds1, qurekaAdsPlay,
          tvExit);
    }
    // Only reached after a break; getResourceName gives the package:type/entry form of the ID for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
