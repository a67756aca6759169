/*
 * Binds the dialog_birth_layout views to typed final fields: two MaterialAutoCompleteTextView
 * inputs, two TextInputEditText inputs and a title TextView. Callers can then read and set these
 * views without ID lookups. Both inflate methods end in bind, which looks up the five children in
 * declaration order. bind stops at the first absent child and reports its resource name in a
 * NullPointerException. getRoot returns the LinearLayout root.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.melbenia.nagrcai.R;

public final class DialogBirthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView birthTypeMaterialAutoCompleteTextView;

  @NonNull
  public final TextInputEditText calvingDateTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView calvingMethodMaterialAutoCompleteTextView;

  @NonNull
  public final TextInputEditText lactationNumberTextInputEditText;

  /**
   * Unlike the other four fields, this is a plain TextView and not an input widget.
   */
  @NonNull
  public final TextView textViewBirthTitle;

  private DialogBirthLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView birthTypeMaterialAutoCompleteTextView,
      @NonNull TextInputEditText calvingDateTextInputEditText,
      @NonNull MaterialAutoCompleteTextView calvingMethodMaterialAutoCompleteTextView,
      @NonNull TextInputEditText lactationNumberTextInputEditText,
      @NonNull TextView textViewBirthTitle) {
    this.rootView = rootView;
    this.birthTypeMaterialAutoCompleteTextView = birthTypeMaterialAutoCompleteTextView;
    this.calvingDateTextInputEditText = calvingDateTextInputEditText;
    this.calvingMethodMaterialAutoCompleteTextView = calvingMethodMaterialAutoCompleteTextView;
    this.lactationNumberTextInputEditText = lactationNumberTextInputEditText;
    this.textViewBirthTitle = textViewBirthTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBirthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBirthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters for the root. Attaching happens on the
    // next line and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_birth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBirthLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing ID. For example,
    // if calvingMethodMaterialAutoCompleteTextView were missing, the two lookups after it would
    // never run and its name would appear in the message.
    missingId: {
      id = R.id.birthTypeMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView birthTypeMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthTypeMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.calvingDateTextInputEditText;
      TextInputEditText calvingDateTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (calvingDateTextInputEditText == null) {
        break missingId;
      }

      id = R.id.calvingMethodMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView calvingMethodMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (calvingMethodMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.lactationNumberTextInputEditText;
      TextInputEditText lactationNumberTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (lactationNumberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.textViewBirthTitle;
      TextView textViewBirthTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five children were found.
      return new DialogBirthLayoutBinding((LinearLayout) rootView,
          birthTypeMaterialAutoCompleteTextView, calvingDateTextInputEditText,
          calvingMethodMaterialAutoCompleteTextView, lactationNumberTextInputEditText,
          textViewBirthTitle);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
