/*
 * Gives typed, final access to the views of the qureka_open layout. Both inflate overloads inflate
 * the layout and pass its root to bind. bind resolves nine children by ID in field order and
 * builds the binding through the private constructor, or throws for the first one absent. The root
 * must be a LinearLayout and backs both getRoot() and intBg.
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
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

import pl.droidsonroids.gif.GifImageView;

public final class QurekaOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final GifImageView gifInterRound;

  @NonNull
  public final LinearLayout intBg;

  @NonNull
  public final ImageView ivMyappLogo;

  @NonNull
  public final LinearLayout qurekaAdLayout;

  @NonNull
  public final ImageView qurekaAds;

  @NonNull
  public final LinearLayout qurekaAdsClose;

  @NonNull
  public final TextView qurekaAdsPlay;

  @NonNull
  public final TextView txtAppname;

  @NonNull
  public final TextView txtMyappName;

  private QurekaOpenBinding(@NonNull LinearLayout rootView, @NonNull TextView adBody,
      @NonNull GifImageView gifInterRound, @NonNull LinearLayout intBg,
      @NonNull ImageView ivMyappLogo, @NonNull LinearLayout qurekaAdLayout,
      @NonNull ImageView qurekaAds, @NonNull LinearLayout qurekaAdsClose,
      @NonNull TextView qurekaAdsPlay, @NonNull TextView txtAppname,
      @NonNull TextView txtMyappName) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.gifInterRound = gifInterRound;
    this.intBg = intBg;
    this.ivMyappLogo = ivMyappLogo;
    this.qurekaAdLayout = qurekaAdLayout;
    this.qurekaAds = qurekaAds;
    this.qurekaAdsClose = qurekaAdsClose;
    this.qurekaAdsPlay = qurekaAdsPlay;
    this.txtAppname = txtAppname;
    this.txtMyappName = txtMyappName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QurekaOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QurekaOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent. addView
    // below attaches it when asked, and the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.qureka_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QurekaOpenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so a break leaves id naming the view that was
    // absent. With ad_body and gif_inter_round found but iv_myapp_logo missing, the message names
    // iv_myapp_logo and the remaining six are never searched.
    missingId: {
      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.gif_inter_round;
      GifImageView gifInterRound = rootView.findViewById(id);
      if (gifInterRound == null) {
        break missingId;
      }

      // intBg is the root itself, taken without a search or null check; the cast throws
      // ClassCastException if the layout root is another type, before any later lookup runs.
      LinearLayout intBg = (LinearLayout) rootView;

      id = R.id.iv_myapp_logo;
      ImageView ivMyappLogo = rootView.findViewById(id);
      if (ivMyappLogo == null) {
        break missingId;
      }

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

      id = R.id.qurekaAdsClose;
      LinearLayout qurekaAdsClose = rootView.findViewById(id);
      if (qurekaAdsClose == null) {
        break missingId;
      }

      id = R.id.qurekaAdsPlay;
      TextView qurekaAdsPlay = rootView.findViewById(id);
      if (qurekaAdsPlay == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = rootView.findViewById(id);
      if (txtAppname == null) {
        break missingId;
      }

      id = R.id.txt_myapp_name;
      TextView txtMyappName = rootView.findViewById(id);
      if (txtMyappName == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so getRoot() and intBg return the
      // same object.
      return new QurekaOpenBinding((LinearLayout) rootView, adBody, gifInterRound, intBg,
          ivMyappLogo, qurekaAdLayout, qurekaAds, qurekaAdsClose, qurekaAdsPlay, txtAppname,
          txtMyappName);
    }
    // Only reached after a break; getResourceName gives the package:type/entry name of the missing
    // ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
