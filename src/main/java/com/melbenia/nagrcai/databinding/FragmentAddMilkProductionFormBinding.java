/*
 * Binds the milk-production entry form, with a LinearLayout root, to nine typed final fields.
 * These are a lactation dropdown, a radio group with morning and evening buttons, and text inputs
 * for percentages, date and quantity. Both inflate overloads inflate the layout and call bind.
 * bind looks up each view by id in field order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.melbenia.nagrcai.R;

public final class FragmentAddMilkProductionFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView lactationDropDown;

  @NonNull
  public final MaterialRadioButton radioEvening;

  /**
   * The group and its two radio buttons are stored as separate fields. The buttons are looked up
   * from rootView, not through radioGroup.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialRadioButton radioMorning;

  @NonNull
  public final TextInputEditText textViewFatPerc;

  @NonNull
  public final TextInputEditText textViewProteinPerc;

  @NonNull
  public final TextInputEditText textViewSCCPerc;

  @NonNull
  public final TextInputEditText tieMilkingDate;

  @NonNull
  public final TextInputEditText tieQuantity;

  /**
   * Private, so every instance comes from bind after all nine views are found.
   */
  private FragmentAddMilkProductionFormBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView lactationDropDown,
      @NonNull MaterialRadioButton radioEvening, @NonNull RadioGroup radioGroup,
      @NonNull MaterialRadioButton radioMorning, @NonNull TextInputEditText textViewFatPerc,
      @NonNull TextInputEditText textViewProteinPerc, @NonNull TextInputEditText textViewSCCPerc,
      @NonNull TextInputEditText tieMilkingDate, @NonNull TextInputEditText tieQuantity) {
    this.rootView = rootView;
    this.lactationDropDown = lactationDropDown;
    this.radioEvening = radioEvening;
    this.radioGroup = radioGroup;
    this.radioMorning = radioMorning;
    this.textViewFatPerc = textViewFatPerc;
    this.textViewProteinPerc = textViewProteinPerc;
    this.textViewSCCPerc = textViewSCCPerc;
    this.tieMilkingDate = tieMilkingDate;
    this.tieQuantity = tieQuantity;
  }

  /**
   * Returns the LinearLayout root, narrowed from the View type in ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The caller adds getRoot to a container.
   */
  @NonNull
  public static FragmentAddMilkProductionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentAddMilkProductionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches here, so root is the layout's own LinearLayout, which bind
    // requires.
    View root = inflater.inflate(R.layout.fragment_add_milk_production_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all nine ids. Otherwise this throws a
   * NullPointerException for a missing id, or a ClassCastException at the cast.
   */
  @NonNull
  public static FragmentAddMilkProductionFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For example, if radioEvening and tieQuantity were both absent, id stops at radioEvening, and
    // only that view is named in the error.
    missingId: {
      id = R.id.lactationDropDown;
      MaterialAutoCompleteTextView lactationDropDown = ViewBindings.findChildViewById(rootView, id);
      if (lactationDropDown == null) {
        break missingId;
      }

      id = R.id.radioEvening;
      MaterialRadioButton radioEvening = ViewBindings.findChildViewById(rootView, id);
      if (radioEvening == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMorning;
      MaterialRadioButton radioMorning = ViewBindings.findChildViewById(rootView, id);
      if (radioMorning == null) {
        break missingId;
      }

      id = R.id.textViewFatPerc;
      TextInputEditText textViewFatPerc = ViewBindings.findChildViewById(rootView, id);
      if (textViewFatPerc == null) {
        break missingId;
      }

      id = R.id.textViewProteinPerc;
      TextInputEditText textViewProteinPerc = ViewBindings.findChildViewById(rootView, id);
      if (textViewProteinPerc == null) {
        break missingId;
      }

      id = R.id.textViewSCCPerc;
      TextInputEditText textViewSCCPerc = ViewBindings.findChildViewById(rootView, id);
      if (textViewSCCPerc == null) {
        break missingId;
      }

      id = R.id.tieMilkingDate;
      TextInputEditText tieMilkingDate = ViewBindings.findChildViewById(rootView, id);
      if (tieMilkingDate == null) {
        break missingId;
      }

      id = R.id.tieQuantity;
      TextInputEditText tieQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tieQuantity == null) {
        break missingId;
      }

      return new FragmentAddMilkProductionFormBinding((LinearLayout) rootView, lactationDropDown,
          radioEvening, radioGroup, radioMorning, textViewFatPerc, textViewProteinPerc,
          textViewSCCPerc, tieMilkingDate, tieQuantity);
    }
    // getResourceName gives the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
