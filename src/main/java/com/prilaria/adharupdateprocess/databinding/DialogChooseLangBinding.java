/*
 * Binds the dialog_choose_lang layout: a LinearLayout root holding six RadioButtons, a title
 * TextView and a btnRetry TextView. The inflate methods create the tree and hand it to bind. bind
 * finds each child by id in a fixed order and either builds the binding or throws with the first
 * missing id. The fields are public and final, so callers read the views directly, with no further
 * lookups.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

public final class DialogChooseLangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRetry;

  /**
   * One of six RadioButton fields. Whether they exclude one another depends on their grouping in
   * the layout, which bind does not check.
   */
  @NonNull
  public final RadioButton txtBangla;

  @NonNull
  public final RadioButton txtEnglish;

  @NonNull
  public final RadioButton txtGujarati;

  @NonNull
  public final RadioButton txtHindi;

  @NonNull
  public final RadioButton txtMarathi;

  @NonNull
  public final RadioButton txtTamil;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind with all eight views already confirmed non-null.
   */
  private DialogChooseLangBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRetry,
      @NonNull RadioButton txtBangla, @NonNull RadioButton txtEnglish,
      @NonNull RadioButton txtGujarati, @NonNull RadioButton txtHindi,
      @NonNull RadioButton txtMarathi, @NonNull RadioButton txtTamil, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.txtBangla = txtBangla;
    this.txtEnglish = txtEnglish;
    this.txtGujarati = txtGujarati;
    this.txtHindi = txtHindi;
    this.txtMarathi = txtMarathi;
    this.txtTamil = txtTamil;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseLangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params come only from the
    // layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; attaching is done separately below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_choose_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogChooseLangBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Views are checked in declaration order. If both txtHindi and txtTamil are absent, the break
    // happens at txtHindi and that is the id reported.
    missingId: {
      id = R.id.btnRetry;
      TextView btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.txtBangla;
      RadioButton txtBangla = rootView.findViewById(id);
      if (txtBangla == null) {
        break missingId;
      }

      id = R.id.txtEnglish;
      RadioButton txtEnglish = rootView.findViewById(id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txtGujarati;
      RadioButton txtGujarati = rootView.findViewById(id);
      if (txtGujarati == null) {
        break missingId;
      }

      id = R.id.txtHindi;
      RadioButton txtHindi = rootView.findViewById(id);
      if (txtHindi == null) {
        break missingId;
      }

      id = R.id.txtMarathi;
      RadioButton txtMarathi = rootView.findViewById(id);
      if (txtMarathi == null) {
        break missingId;
      }

      id = R.id.txtTamil;
      RadioButton txtTamil = rootView.findViewById(id);
      if (txtTamil == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all eight lookups pass; any other root type
      // throws ClassCastException here.
      return new DialogChooseLangBinding((LinearLayout) rootView, btnRetry, txtBangla, txtEnglish,
          txtGujarati, txtHindi, txtMarathi, txtTamil, txtTitle);
    }
    // Message example: "Missing required view with ID:
    // com.prilaria.adharupdateprocess:id/txtTamil".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
