/*
 * Binds the item_my_document layout, a RelativeLayout root holding a single imgThumb ImageView.
 * inflate creates the tree and calls bind. bind either returns a binding holding both views or
 * throws when imgThumb cannot be found.
 */
package com.prilaria.adharupdateprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaria.adharupdateprocess.R;

public final class ItemMyDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumb;

  /**
   * Private; bind is the only caller and passes imgThumb only after confirming it is non-null.
   */
  private ItemMyDocumentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgThumb) {
    this.rootView = rootView;
    this.imgThumb = imgThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root gets layout params suited to that container, while attaching
    // is left to the addView below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_my_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDocumentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one lookup, the only id this can report is imgThumb.
    missingId: {
      id = R.id.imgThumb;
      ImageView imgThumb = rootView.findViewById(id);
      if (imgThumb == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after imgThumb has
      // been found.
      return new ItemMyDocumentBinding((RelativeLayout) rootView, imgThumb);
    }
    // Names the missing id, for example "com.prilaria.adharupdateprocess:id/imgThumb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
