/*
 * Holds typed references to the views of the activity_qureka layout, whose root is a
 * RelativeLayout rather than a LinearLayout. Both inflate overloads end in bind, which resolves
 * ten child ids in a fixed order and throws on the first one absent, reporting its resource name.
 * rlMain is not looked up at all: bind takes it from the root itself, so rlMain and getRoot return
 * the same object. The ids in the layout use snake case for some views, such as gif_inter_round,
 * while the fields use camel case. An instance only exists once every lookup has succeeded.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityQurekaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif library, so the view under gif_inter_round
   * must be that class or the lookup throws ClassCastException.
   */
  @NonNull
  public final GifImageView gifInterRound;

  @NonNull
  public final LinearLayout headerLL;

  @NonNull
  public final LinearLayout llQureka;

  @NonNull
  public final RelativeLayout qurekaAdLayout;

  /**
   * qurekaAds and qurekaAds1 are separate ids and two distinct ImageView instances.
   */
  @NonNull
  public final ImageView qurekaAds;

  @NonNull
  public final ImageView qurekaAds1;

  @NonNull
  public final ImageView qurekaAdsClose;

  @NonNull
  public final LinearLayout qurekaAdsPlay;

  /**
   * Always the root view, not a child: bind assigns it from rootView without any findViewById, so
   * it duplicates rootView.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvTextAdDesc;

  @NonNull
  public final TextView tvTextAdName;

  /**
   * Private so bind is the only caller; the argument order in bind must follow this list, since
   * several parameters share a type and a swap would still compile.
   */
  private ActivityQurekaBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView gifInterRound, @NonNull LinearLayout headerLL,
      @NonNull LinearLayout llQureka, @NonNull RelativeLayout qurekaAdLayout,
      @NonNull ImageView qurekaAds, @NonNull ImageView qurekaAds1, @NonNull ImageView qurekaAdsClose,
      @NonNull LinearLayout qurekaAdsPlay, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvTextAdDesc, @NonNull TextView tvTextAdName) {
    this.rootView = rootView;
    this.gifInterRound = gifInterRound;
    this.headerLL = headerLL;
    this.llQureka = llQureka;
    this.qurekaAdLayout = qurekaAdLayout;
    this.qurekaAds = qurekaAds;
    this.qurekaAds1 = qurekaAds1;
    this.qurekaAdsClose = qurekaAdsClose;
    this.qurekaAdsPlay = qurekaAdsPlay;
    this.rlMain = rlMain;
    this.tvTextAdDesc = tvTextAdDesc;
    this.tvTextAdName = tvTextAdName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQurekaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQurekaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only provides layout parameters; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qureka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQurekaBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each failed lookup breaks out with id holding the id that failed, so only the first absent
    // view in field order is reported.
    missingId: {
      // Layout ids and field names differ in case style: gif_inter_round becomes gifInterRound,
      // ll_qureka becomes llQureka.
      id = R.id.gif_inter_round;
      GifImageView gifInterRound = rootView.findViewById(id);
      if (gifInterRound == null) {
        break missingId;
      }

      id = R.id.headerLL;
      LinearLayout headerLL = rootView.findViewById(id);
      if (headerLL == null) {
        break missingId;
      }

      id = R.id.ll_qureka;
      LinearLayout llQureka = rootView.findViewById(id);
      if (llQureka == null) {
        break missingId;
      }

      id = R.id.qurekaAdLayout;
      RelativeLayout qurekaAdLayout = rootView.findViewById(id);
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

      id = R.id.qurekaAdsClose;
      ImageView qurekaAdsClose = rootView.findViewById(id);
      if (qurekaAdsClose == null) {
        break missingId;
      }

      id = R.id.qurekaAdsPlay;
      LinearLayout qurekaAdsPlay = rootView.findViewById(id);
      if (qurekaAdsPlay == null) {
        break missingId;
      }

      // This cast runs before the two TextView lookups, so a root that is not a RelativeLayout
      // throws ClassCastException here even if a later id would also be missing.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // The lookups resume after the root cast because the fields are filled in field order, and
      // rlMain sits between qurekaAdsPlay and tvTextAdDesc.
      id = R.id.tv_text_ad_desc;
      TextView tvTextAdDesc = rootView.findViewById(id);
      if (tvTextAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_text_ad_name;
      TextView tvTextAdName = rootView.findViewById(id);
      if (tvTextAdName == null) {
        break missingId;
      }

      return new ActivityQurekaBinding((RelativeLayout) rootView, gifInterRound, headerLL,
          llQureka, qurekaAdLayout, qurekaAds, qurekaAds1, qurekaAdsClose, qurekaAdsPlay, rlMain,
          tvTextAdDesc, tvTextAdName);
    }
    // Reached only by a break; getResourceName renders the failed id as package:type/entry, so a
    // missing qurekaAdsClose gives a message ending in id/qurekaAdsClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
