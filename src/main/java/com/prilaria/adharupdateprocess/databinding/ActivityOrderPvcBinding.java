/*
 * Holds typed references to the views of the activity_order_pvc layout: a button and the toolbar
 * include, under a LinearLayout root. Both inflate overloads end in bind, which resolves each id
 * in turn and throws on the first one that is absent, so every field of a built instance is
 * non-null.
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

public final class ActivityOrderPvcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  /**
   * The included toolbar is kept as its own binding, not as a raw View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityOrderPvcBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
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
  public static ActivityOrderPvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters only; attaching is
    // done below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_pvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPvcBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id holds the id last tried, so after a break it names the first view that could not be
    // found.
    missingId: {
      id = R.id.btnStart;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityOrderPvcBinding((LinearLayout) rootView, btnStart, binding_toolbar);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
