/*
 * Turns the activity_verify_email layout into a typed holder for its Start button and included
 * toolbar. Either inflate call creates the views and passes the root to bind; bind can also wrap
 * an already inflated root. A missing required view is reported as a NullPointerException naming
 * the absent id, and the holder's fields never change after construction.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

/**
 * Binds activity_verify_email: the Start button and the included toolbar under a LinearLayout root.
 */
public final class ActivityVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityVerifyEmailBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach false keeps layout params matched to the parent without
    // adding the root twice. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyEmailBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.btnStart;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ActivityVerifyEmailBinding((LinearLayout) rootView, btnStart, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
