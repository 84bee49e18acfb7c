/*
 * Binds the dialog_internet layout: a ConstraintLayout root with btnRetry, ivUlogo and txtError.
 * The inflate methods create the tree and pass it to bind. bind looks up the three children in a
 * fixed order and builds the binding only if all are found; otherwise it throws with the name of
 * the first missing id.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

public final class DialogInternetBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ImageView ivUlogo;

  @NonNull
  public final TextView txtError;

  /**
   * Private, so instances exist only when bind has found all three views.
   */
  private DialogInternetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnRetry,
      @NonNull ImageView ivUlogo, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.ivUlogo = ivUlogo;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root takes only the layout params in its layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below attaches the root, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInternetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both ivUlogo and txtError are missing, ivUlogo is checked first, so it is the id
    // reported.
    missingId: {
      id = R.id.btnRetry;
      TextView btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.ivUlogo;
      ImageView ivUlogo = rootView.findViewById(id);
      if (ivUlogo == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = rootView.findViewById(id);
      if (txtError == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after every lookup, so a root of the wrong type throws
      // ClassCastException here rather than NullPointerException.
      return new DialogInternetBinding((ConstraintLayout) rootView, btnRetry, ivUlogo, txtError);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.prilaria.adharupdateprocess:id/ivUlogo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
