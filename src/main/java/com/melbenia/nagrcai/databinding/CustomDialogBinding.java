/*
 * Binds the custom_dialog layout, a LinearLayout root with title and message TextViews and confirm
 * and cancel Buttons, to typed fields. The inflate overloads create the tree and call bind. bind
 * finds each of the four children by ID and throws with the missing one's resource name, so every
 * field of a returned binding is set.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final Button dialogConfirmButton;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  /**
   * Private; reached only from bind after all four lookups have found a view.
   */
  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull Button dialogCancelButton,
      @NonNull Button dialogConfirmButton, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView) {
    this.rootView = rootView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogConfirmButton = dialogConfirmButton;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run cancel, confirm, message, title; if the message and title views were both
    // missing, the error would name dialogMessageTextView.
    missingId: {
      id = R.id.dialogCancelButton;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialogConfirmButton;
      Button dialogConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.dialogMessageTextView;
      TextView dialogMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTextView == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      TextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CustomDialogBinding((LinearLayout) rootView, dialogCancelButton,
          dialogConfirmButton, dialogMessageTextView, dialogTitleTextView);
    }
    // id still holds the failed lookup's ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
