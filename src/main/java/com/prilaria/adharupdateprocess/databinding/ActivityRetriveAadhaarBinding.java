/*
 * Holds typed references to the views of the activity_retrive_aadhaar layout: a button, a zoomable
 * PhotoView image, the toolbar include and a TextView, under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up each id in field order, throws on the first one absent and
 * otherwise builds an instance whose fields are all non-null.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityRetriveAadhaarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  /**
   * Typed as PhotoView from the com.github.chrisbanes.photoview library; the view under img1 in
   * the layout must be that class or the lookup throws ClassCastException.
   */
  @NonNull
  public final PhotoView img1;

  /**
   * Stored as the toolbar include's own binding rather than as a raw View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView txt1;

  private ActivityRetriveAadhaarBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull PhotoView img1, @NonNull LayoutToolbarBinding toolbar, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.img1 = img1;
    this.toolbar = toolbar;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetriveAadhaarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetriveAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout parameters; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_retrive_aadhaar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetriveAadhaarBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id always holds the id last tried, so after a break the message names the first missing
    // view; with both img1 and txt1 absent, img1 is reported.
    missingId: {
      id = R.id.btnStart;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.img1;
      PhotoView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created before txt1 is checked and is dropped if txt1 turns out to
      // be missing.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child lookup has succeeded.
      return new ActivityRetriveAadhaarBinding((LinearLayout) rootView, btnStart, img1,
          binding_toolbar, txt1);
    }
    // getResourceName renders the failed id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
