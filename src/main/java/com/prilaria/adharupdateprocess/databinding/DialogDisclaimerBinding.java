/*
 * Binds the dialog_disclaimer layout, whose root is a ConstraintLayout holding btnRetry, llOk,
 * txtError and txtTitle. inflate creates the tree and calls bind. bind resolves the four children
 * by id in order and then builds the binding through the private constructor, or throws naming the
 * first id it could not find.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

public final class DialogDisclaimerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type with no cast needed by callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only from bind, so all four views are non-null when it runs.
   */
  private DialogDisclaimerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnRetry,
      @NonNull LinearLayout llOk, @NonNull TextView txtError, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.llOk = llOk;
    this.txtError = txtError;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root keeps only the layout params declared in its own
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the addView below attaches the root, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisclaimerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters for the error message: with llOk and txtTitle both missing, the break happens
    // at llOk.
    missingId: {
      id = R.id.btnRetry;
      TextView btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.llOk;
      LinearLayout llOk = rootView.findViewById(id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = rootView.findViewById(id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes every lookup but then throws
      // ClassCastException on this cast.
      return new DialogDisclaimerBinding((ConstraintLayout) rootView, btnRetry, llOk, txtError,
          txtTitle);
    }
    // Resolves the numeric id to a name such as "com.prilaria.adharupdateprocess:id/llOk" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
