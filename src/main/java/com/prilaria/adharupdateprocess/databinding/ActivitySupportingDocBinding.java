/*
 * Inflates or wraps the activity_supporting_doc layout and exposes its PDF viewer and toolbar as
 * typed fields. Both inflate overloads end in bind, which looks each view up by id once, throws if
 * one is absent, and builds an immutable holder. getRoot hands back the LinearLayout the fields
 * were found under.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;
import com.rajat.pdfviewer.PdfRendererView;

/**
 * Binds activity_supporting_doc: the included toolbar and the PDF viewer.
 */
public final class ActivitySupportingDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivitySupportingDocBinding(@NonNull LinearLayout rootView,
      @NonNull PdfRendererView pdfView, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportingDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportingDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply matching layout params.
    // Attaching is then done by addView, which needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_supporting_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportingDocBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // Views are checked in field order, so when both are missing the exception names the PDF
      // viewer first.
      id = R.id.pdfView;
      PdfRendererView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The root is cast to LinearLayout, so binding any other root type throws
      // ClassCastException.
      return new ActivitySupportingDocBinding((LinearLayout) rootView, pdfView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
