/*
 * Gives typed access to the activity_main layout: a root LinearLayout, eighteen LinearLayout
 * children and the included toolbar wrapped in its own binding. Both inflate overloads end in
 * bind, which is also the entry point for a hierarchy built elsewhere. bind resolves every id in a
 * fixed order, stops at the first one not found and reports it by resource name. Because the
 * constructor is private and only bind calls it after every check passes, an instance never has a
 * null field. The fields are final and set once, so a binding reflects the hierarchy as it was
 * when bind ran.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public LinearLayout field holds the child found under the id of the same name and is
   * non-null once bind returns.
   */
  @NonNull
  public final LinearLayout llBankLinkStatus;

  @NonNull
  public final LinearLayout llBookAppointment;

  @NonNull
  public final LinearLayout llDownloadAdhar;

  @NonNull
  public final LinearLayout llEnrollAdhar;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llLockUnlockService;

  @NonNull
  public final LinearLayout llOrderPVCCard;

  @NonNull
  public final LinearLayout llPvcStatus;

  @NonNull
  public final LinearLayout llRetriveAadhar;

  @NonNull
  public final LinearLayout llUpdateAadhar;

  @NonNull
  public final LinearLayout llUpdateCenterNearby;

  @NonNull
  public final LinearLayout llUpdateHistory;

  @NonNull
  public final LinearLayout llUpdateStatus;

  @NonNull
  public final LinearLayout llVerifyAadhar;

  @NonNull
  public final LinearLayout llVerifyEmail;

  @NonNull
  public final LinearLayout llVidGenerator;

  @NonNull
  public final LinearLayout llbiomatrix;

  @NonNull
  public final LinearLayout llsupportingDoc;

  /**
   * The toolbar is stored as its binding, not as the View found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Private so bind is the only way to build an instance; the argument order in bind must match
   * this parameter list exactly, since most parameters share the LinearLayout type and a swap
   * would still compile.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBankLinkStatus, @NonNull LinearLayout llBookAppointment,
      @NonNull LinearLayout llDownloadAdhar, @NonNull LinearLayout llEnrollAdhar,
      @NonNull LinearLayout llFaq, @NonNull LinearLayout llLockUnlockService,
      @NonNull LinearLayout llOrderPVCCard, @NonNull LinearLayout llPvcStatus,
      @NonNull LinearLayout llRetriveAadhar, @NonNull LinearLayout llUpdateAadhar,
      @NonNull LinearLayout llUpdateCenterNearby, @NonNull LinearLayout llUpdateHistory,
      @NonNull LinearLayout llUpdateStatus, @NonNull LinearLayout llVerifyAadhar,
      @NonNull LinearLayout llVerifyEmail, @NonNull LinearLayout llVidGenerator,
      @NonNull LinearLayout llbiomatrix, @NonNull LinearLayout llsupportingDoc,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.llBankLinkStatus = llBankLinkStatus;
    this.llBookAppointment = llBookAppointment;
    this.llDownloadAdhar = llDownloadAdhar;
    this.llEnrollAdhar = llEnrollAdhar;
    this.llFaq = llFaq;
    this.llLockUnlockService = llLockUnlockService;
    this.llOrderPVCCard = llOrderPVCCard;
    this.llPvcStatus = llPvcStatus;
    this.llRetriveAadhar = llRetriveAadhar;
    this.llUpdateAadhar = llUpdateAadhar;
    this.llUpdateCenterNearby = llUpdateCenterNearby;
    this.llUpdateHistory = llUpdateHistory;
    this.llUpdateStatus = llUpdateStatus;
    this.llVerifyAadhar = llVerifyAadhar;
    this.llVerifyEmail = llVerifyEmail;
    this.llVidGenerator = llVidGenerator;
    this.llbiomatrix = llbiomatrix;
    this.llsupportingDoc = llsupportingDoc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if asked for, happens in the next step so bind
    // still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true and a null parent, the addView call below throws, so callers
    // passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed;
    // falling off the end is impossible because the block ends in a return.
    missingId: {
      // Lookups follow field order, so when several ids are absent only the earliest is reported;
      // with both llFaq and llVerifyEmail missing, the message names llFaq.
      id = R.id.llBankLinkStatus;
      // findViewById is generic, so if the view under this id is not a LinearLayout the assignment
      // throws ClassCastException instead of reaching the null check.
      LinearLayout llBankLinkStatus = rootView.findViewById(id);
      if (llBankLinkStatus == null) {
        break missingId;
      }

      id = R.id.llBookAppointment;
      LinearLayout llBookAppointment = rootView.findViewById(id);
      if (llBookAppointment == null) {
        break missingId;
      }

      id = R.id.llDownloadAdhar;
      LinearLayout llDownloadAdhar = rootView.findViewById(id);
      if (llDownloadAdhar == null) {
        break missingId;
      }

      id = R.id.llEnrollAdhar;
      LinearLayout llEnrollAdhar = rootView.findViewById(id);
      if (llEnrollAdhar == null) {
        break missingId;
      }

      id = R.id.llFaq;
      LinearLayout llFaq = rootView.findViewById(id);
      if (llFaq == null) {
        break missingId;
      }

      id = R.id.llLockUnlockService;
      LinearLayout llLockUnlockService = rootView.findViewById(id);
      if (llLockUnlockService == null) {
        break missingId;
      }

      id = R.id.llOrderPVCCard;
      LinearLayout llOrderPVCCard = rootView.findViewById(id);
      if (llOrderPVCCard == null) {
        break missingId;
      }

      id = R.id.llPvcStatus;
      LinearLayout llPvcStatus = rootView.findViewById(id);
      if (llPvcStatus == null) {
        break missingId;
      }

      id = R.id.llRetriveAadhar;
      LinearLayout llRetriveAadhar = rootView.findViewById(id);
      if (llRetriveAadhar == null) {
        break missingId;
      }

      id = R.id.llUpdateAadhar;
      LinearLayout llUpdateAadhar = rootView.findViewById(id);
      if (llUpdateAadhar == null) {
        break missingId;
      }

      id = R.id.llUpdateCenterNearby;
      LinearLayout llUpdateCenterNearby = rootView.findViewById(id);
      if (llUpdateCenterNearby == null) {
        break missingId;
      }

      id = R.id.llUpdateHistory;
      LinearLayout llUpdateHistory = rootView.findViewById(id);
      if (llUpdateHistory == null) {
        break missingId;
      }

      id = R.id.llUpdateStatus;
      LinearLayout llUpdateStatus = rootView.findViewById(id);
      if (llUpdateStatus == null) {
        break missingId;
      }

      id = R.id.llVerifyAadhar;
      LinearLayout llVerifyAadhar = rootView.findViewById(id);
      if (llVerifyAadhar == null) {
        break missingId;
      }

      id = R.id.llVerifyEmail;
      LinearLayout llVerifyEmail = rootView.findViewById(id);
      if (llVerifyEmail == null) {
        break missingId;
      }

      id = R.id.llVidGenerator;
      LinearLayout llVidGenerator = rootView.findViewById(id);
      if (llVidGenerator == null) {
        break missingId;
      }

      id = R.id.llbiomatrix;
      LinearLayout llbiomatrix = rootView.findViewById(id);
      if (llbiomatrix == null) {
        break missingId;
      }

      id = R.id.llsupportingDoc;
      LinearLayout llsupportingDoc = rootView.findViewById(id);
      if (llsupportingDoc == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View and then wrapped by LayoutToolbarBinding.bind,
      // whose result is what the field keeps.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // every child id was found.
      return new ActivityMainBinding((LinearLayout) rootView, llBankLinkStatus, llBookAppointment,
          llDownloadAdhar, llEnrollAdhar, llFaq, llLockUnlockService, llOrderPVCCard, llPvcStatus,
          llRetriveAadhar, llUpdateAadhar, llUpdateCenterNearby, llUpdateHistory, llUpdateStatus,
          llVerifyAadhar, llVerifyEmail, llVidGenerator, llbiomatrix, llsupportingDoc,
          binding_toolbar);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name, so a missing llFaq gives a message ending in id/llFaq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
