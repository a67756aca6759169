/*
 * Binds the dialog_offspring_layout view tree and exposes its LinearLayout root plus one nested
 * LinearLayout, parentLinearLayout. inflate always ends in bind. bind throws a
 * NullPointerException naming the ID if the nested layout is absent.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class DialogOffspringLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLinearLayout;

  private DialogOffspringLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentLinearLayout) {
    this.rootView = rootView;
    this.parentLinearLayout = parentLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOffspringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOffspringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_offspring_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOffspringLayoutBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; the single lookup is checked inline
    // and the error is thrown at once.
    int id = R.id.parentLinearLayout;
    LinearLayout parentLinearLayout = ViewBindings.findChildViewById(rootView, id);
    if (parentLinearLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast to LinearLayout only after the nested layout was found, so a root of
    // another type fails here with ClassCastException.
    return new DialogOffspringLayoutBinding((LinearLayout) rootView, parentLinearLayout);
  }
}
