/*
 * Gives typed, final access to the views of the qureka_banner layout. Both inflate overloads build
 * the layout and pass its root to bind, which looks up each required child by ID and hands them
 * all to the private constructor. bind also works on a view inflated elsewhere. The root must be a
 * LinearLayout, and it serves as both getRoot() and qurekaAdLayout.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

import pl.droidsonroids.gif.GifImageView;

public final class QurekaBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final GifImageView gifInterRound;

  @NonNull
  public final LinearLayout qurekaAdLayout;

  @NonNull
  public final TextView qurekaAdsPlay;

  private QurekaBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView adBody,
      @NonNull TextView adHeadline, @NonNull RelativeLayout content,
      @NonNull GifImageView gifInterRound, @NonNull LinearLayout qurekaAdLayout,
      @NonNull TextView qurekaAdsPlay) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.content = content;
    this.gifInterRound = gifInterRound;
    this.qurekaAdLayout = qurekaAdLayout;
    this.qurekaAdsPlay = qurekaAdsPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QurekaBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QurekaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and inflate
    // returns the layout root rather than the parent. The addView below does any attaching, and
    // bind then runs on that root.
    View root = inflater.inflate(R.layout.qureka_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QurekaBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. With ad_body and ad_headline present but content absent, the message names
    // content and the later views are never searched.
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

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gif_inter_round;
      GifImageView gifInterRound = rootView.findViewById(id);
      if (gifInterRound == null) {
        break missingId;
      }

      // Takes the root itself, so it needs no null check; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout qurekaAdLayout = (LinearLayout) rootView;

      id = R.id.qurekaAdsPlay;
      TextView qurekaAdsPlay = rootView.findViewById(id);
      if (qurekaAdsPlay == null) {
        break missingId;
      }

      return new QurekaBannerBinding((LinearLayout) rootView, adBody, adHeadline, content,
          gifInterRound, qurekaAdLayout, qurekaAdsPlay);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
