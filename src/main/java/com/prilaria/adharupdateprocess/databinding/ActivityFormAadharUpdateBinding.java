/*
 * Inflates activity_form_aadhar_update and keeps typed references to its included toolbar and four
 * TextViews. Both inflate overloads end in bind, which checks five ids in a fixed order. bind
 * reaches the private constructor only when all five are found, so the first id not found is the
 * one named in the thrown exception.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

/**
 * Binds activity_form_aadhar_update: the included toolbar and the four form links.
 */
public final class ActivityFormAadharUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView txtDownloadAddressForm;

  @NonNull
  public final TextView txtDownloadEnrollForm;

  @NonNull
  public final TextView txtShareAddressForm;

  @NonNull
  public final TextView txtShareEnrollForm;

  /**
   * Called only from bind, with the views in the same order bind looks them up.
   */
  private ActivityFormAadharUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView txtDownloadAddressForm,
      @NonNull TextView txtDownloadEnrollForm, @NonNull TextView txtShareAddressForm,
      @NonNull TextView txtShareEnrollForm) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txtDownloadAddressForm = txtDownloadAddressForm;
    this.txtDownloadEnrollForm = txtDownloadEnrollForm;
    this.txtShareAddressForm = txtShareAddressForm;
    this.txtShareEnrollForm = txtShareEnrollForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormAadharUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; when attachToParent is true the root is added to
   * parent here, so parent must not be null.
   */
  @NonNull
  public static ActivityFormAadharUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_form_aadhar_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormAadharUpdateBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Checks run in this order: toolbar, txtDownloadAddressForm, txtDownloadEnrollForm,
    // txtShareAddressForm, txtShareEnrollForm. For example, if the toolbar and both download
    // TextViews are present but txtShareAddressForm is absent, id is R.id.txtShareAddressForm at
    // the break and the last lookup never runs.
    missingId: {
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's binding is created before the TextViews are checked, so a later missing view
      // discards it.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.txtDownloadAddressForm;
      TextView txtDownloadAddressForm = rootView.findViewById(id);
      if (txtDownloadAddressForm == null) {
        break missingId;
      }

      id = R.id.txtDownloadEnrollForm;
      TextView txtDownloadEnrollForm = rootView.findViewById(id);
      if (txtDownloadEnrollForm == null) {
        break missingId;
      }

      id = R.id.txtShareAddressForm;
      TextView txtShareAddressForm = rootView.findViewById(id);
      if (txtShareAddressForm == null) {
        break missingId;
      }

      id = R.id.txtShareEnrollForm;
      TextView txtShareEnrollForm = rootView.findViewById(id);
      if (txtShareEnrollForm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ActivityFormAadharUpdateBinding((LinearLayout) rootView, binding_toolbar,
          txtDownloadAddressForm, txtDownloadEnrollForm, txtShareAddressForm, txtShareEnrollForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
