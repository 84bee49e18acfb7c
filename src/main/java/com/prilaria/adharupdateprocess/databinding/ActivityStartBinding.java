/*
 * Inflates activity_start and keeps typed references to its seven CardViews and the llStart
 * LinearLayout, all under a LinearLayout root. bind, reached from both inflate overloads, checks
 * eight ids in the order the fields are declared. It calls the private constructor only when every
 * one is found. The first id that findViewById cannot resolve stops the lookups and is named in a
 * NullPointerException, so a screen using this binding never sees a null card.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

/**
 * Binds activity_start: the blinking llStart group and the start screen's cards.
 */
public final class ActivityStartBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardChooseLang;

  @NonNull
  public final CardView cardDisclaimer;

  @NonNull
  public final CardView cardGetStarted;

  @NonNull
  public final CardView cardMoreApps;

  @NonNull
  public final CardView cardPrivacyPolicy;

  @NonNull
  public final CardView cardShare;

  @NonNull
  public final CardView cardWallet;

  @NonNull
  public final LinearLayout llStart;

  /**
   * Only bind calls this, after all eight views have been found.
   */
  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull CardView cardChooseLang,
      @NonNull CardView cardDisclaimer, @NonNull CardView cardGetStarted,
      @NonNull CardView cardMoreApps, @NonNull CardView cardPrivacyPolicy,
      @NonNull CardView cardShare, @NonNull CardView cardWallet, @NonNull LinearLayout llStart) {
    this.rootView = rootView;
    this.cardChooseLang = cardChooseLang;
    this.cardDisclaimer = cardDisclaimer;
    this.cardGetStarted = cardGetStarted;
    this.cardMoreApps = cardMoreApps;
    this.cardPrivacyPolicy = cardPrivacyPolicy;
    this.cardShare = cardShare;
    this.cardWallet = cardWallet;
    this.llStart = llStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true; parent
   * must then be non-null.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Worked case: if cardMoreApps is absent, the three cards before it are found and id becomes
    // R.id.cardMoreApps. The block is then left without looking up cardPrivacyPolicy, cardShare,
    // cardWallet or llStart.
    missingId: {
      id = R.id.cardChooseLang;
      CardView cardChooseLang = rootView.findViewById(id);
      if (cardChooseLang == null) {
        break missingId;
      }

      id = R.id.cardDisclaimer;
      CardView cardDisclaimer = rootView.findViewById(id);
      if (cardDisclaimer == null) {
        break missingId;
      }

      id = R.id.cardGetStarted;
      CardView cardGetStarted = rootView.findViewById(id);
      if (cardGetStarted == null) {
        break missingId;
      }

      id = R.id.cardMoreApps;
      CardView cardMoreApps = rootView.findViewById(id);
      if (cardMoreApps == null) {
        break missingId;
      }

      id = R.id.cardPrivacyPolicy;
      CardView cardPrivacyPolicy = rootView.findViewById(id);
      if (cardPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cardShare;
      CardView cardShare = rootView.findViewById(id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.cardWallet;
      CardView cardWallet = rootView.findViewById(id);
      if (cardWallet == null) {
        break missingId;
      }

      // Assigned to a LinearLayout, so a view of another type under this id fails with
      // ClassCastException.
      id = R.id.llStart;
      LinearLayout llStart = rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      // The root itself must also be a LinearLayout for this cast.
      return new ActivityStartBinding((LinearLayout) rootView, cardChooseLang, cardDisclaimer,
          cardGetStarted, cardMoreApps, cardPrivacyPolicy, cardShare, cardWallet, llStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
