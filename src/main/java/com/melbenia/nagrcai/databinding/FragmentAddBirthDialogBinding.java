/*
 * Binds the views of the add-birth dialog layout to typed final fields, so callers can read and
 * fill the dialog's inputs without repeated lookups. Both inflate methods end in bind. bind looks
 * up fourteen child views by id in a fixed order and passes them, with the root, to the private
 * constructor. If any lookup finds nothing, bind throws a NullPointerException that names the
 * resource of the missing id, so a partly filled binding is never returned.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.melbenia.nagrcai.R;

/**
 * Holds the root LinearLayout and each required input of the dialog. All fields are final and set
 * once in the constructor, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentAddBirthDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached through getRoot, which callers use to
   * place the form in a dialog or container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The dropdown-style inputs in this class are MaterialAutoCompleteTextView fields, and the
   * free-text ones are TextInputEditText. Code that fills or reads a field must use the API of its
   * declared type.
   */
  @NonNull
  public final MaterialAutoCompleteTextView birthTypeMaterialAutoCompleteTextView;

  @NonNull
  public final TextInputEditText calfNameTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView calfUseMaterialAutoCompleteTextView;

  @NonNull
  public final TextInputEditText calfWeightTextInputEditText;

  @NonNull
  public final TextInputEditText calvingDateTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView calvingEaseMaterialAutoCompleteTextView;

  @NonNull
  public final MaterialAutoCompleteTextView calvingMethodMaterialAutoCompleteTextView;

  @NonNull
  public final MaterialAutoCompleteTextView calvingStatusMaterialAutoCompleteTextView;

  @NonNull
  public final MaterialAutoCompleteTextView calvingTypeMaterialAutoCompleteTextView;

  @NonNull
  public final TextInputEditText colorTextInputEditText;

  /**
   * Bound from the layout id condition_score_dropdown. The field name is that id in camel case, so
   * renaming the id in the layout changes this field's name too.
   */
  @NonNull
  public final MaterialAutoCompleteTextView conditionScoreDropdown;

  /**
   * Declared as a MaterialAutoCompleteTextView and bound from the id edit_deformities. It is
   * therefore a dropdown-type view despite the edit prefix.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editDeformities;

  @NonNull
  public final TextInputEditText lactationNumberTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView sexMaterialAutoCompleteTextView;

  /**
   * The constructor is private, so instances only come from bind. bind passes each argument only
   * after checking it is non-null.
   */
  private FragmentAddBirthDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView birthTypeMaterialAutoCompleteTextView,
      @NonNull TextInputEditText calfNameTextInputEditText,
      @NonNull MaterialAutoCompleteTextView calfUseMaterialAutoCompleteTextView,
      @NonNull TextInputEditText calfWeightTextInputEditText,
      @NonNull TextInputEditText calvingDateTextInputEditText,
      @NonNull MaterialAutoCompleteTextView calvingEaseMaterialAutoCompleteTextView,
      @NonNull MaterialAutoCompleteTextView calvingMethodMaterialAutoCompleteTextView,
      @NonNull MaterialAutoCompleteTextView calvingStatusMaterialAutoCompleteTextView,
      @NonNull MaterialAutoCompleteTextView calvingTypeMaterialAutoCompleteTextView,
      @NonNull TextInputEditText colorTextInputEditText,
      @NonNull MaterialAutoCompleteTextView conditionScoreDropdown,
      @NonNull MaterialAutoCompleteTextView editDeformities,
      @NonNull TextInputEditText lactationNumberTextInputEditText,
      @NonNull MaterialAutoCompleteTextView sexMaterialAutoCompleteTextView) {
    this.rootView = rootView;
    this.birthTypeMaterialAutoCompleteTextView = birthTypeMaterialAutoCompleteTextView;
    this.calfNameTextInputEditText = calfNameTextInputEditText;
    this.calfUseMaterialAutoCompleteTextView = calfUseMaterialAutoCompleteTextView;
    this.calfWeightTextInputEditText = calfWeightTextInputEditText;
    this.calvingDateTextInputEditText = calvingDateTextInputEditText;
    this.calvingEaseMaterialAutoCompleteTextView = calvingEaseMaterialAutoCompleteTextView;
    this.calvingMethodMaterialAutoCompleteTextView = calvingMethodMaterialAutoCompleteTextView;
    this.calvingStatusMaterialAutoCompleteTextView = calvingStatusMaterialAutoCompleteTextView;
    this.calvingTypeMaterialAutoCompleteTextView = calvingTypeMaterialAutoCompleteTextView;
    this.colorTextInputEditText = colorTextInputEditText;
    this.conditionScoreDropdown = conditionScoreDropdown;
    this.editDeformities = editDeformities;
    this.lactationNumberTextInputEditText = lactationNumberTextInputEditText;
    this.sexMaterialAutoCompleteTextView = sexMaterialAutoCompleteTextView;
  }

  /**
   * Returns the LinearLayout given to the constructor, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Root layout attributes that need a parent are then
   * not applied, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentAddBirthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentAddBirthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, even when attachToParent is true. The parent
    // still supplies layout params, and the call returns the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_add_birth_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view tree. rootView must be a LinearLayout holding every
   * required id, or this method throws.
   */
  @NonNull
  public static FragmentAddBirthDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order. If both the calf name and sex views were absent, id would end as
    // calfNameTextInputEditText, and the error would report only that one.
    missingId: {
      id = R.id.birthTypeMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView birthTypeMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthTypeMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.calfNameTextInputEditText;
      TextInputEditText calfNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (calfNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.calfUseMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView calfUseMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (calfUseMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.calfWeightTextInputEditText;
      TextInputEditText calfWeightTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (calfWeightTextInputEditText == null) {
        break missingId;
      }

      id = R.id.calvingDateTextInputEditText;
      TextInputEditText calvingDateTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (calvingDateTextInputEditText == null) {
        break missingId;
      }

      id = R.id.calvingEaseMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView calvingEaseMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (calvingEaseMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.calvingMethodMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView calvingMethodMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (calvingMethodMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.calvingStatusMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView calvingStatusMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (calvingStatusMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.calvingTypeMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView calvingTypeMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (calvingTypeMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.colorTextInputEditText;
      TextInputEditText colorTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (colorTextInputEditText == null) {
        break missingId;
      }

      id = R.id.condition_score_dropdown;
      MaterialAutoCompleteTextView conditionScoreDropdown = ViewBindings.findChildViewById(rootView, id);
      if (conditionScoreDropdown == null) {
        break missingId;
      }

      id = R.id.edit_deformities;
      MaterialAutoCompleteTextView editDeformities = ViewBindings.findChildViewById(rootView, id);
      if (editDeformities == null) {
        break missingId;
      }

      id = R.id.lactationNumberTextInputEditText;
      TextInputEditText lactationNumberTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (lactationNumberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.sexMaterialAutoCompleteTextView;
      MaterialAutoCompleteTextView sexMaterialAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (sexMaterialAutoCompleteTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. It runs only after all
      // fourteen lookups succeed.
      return new FragmentAddBirthDialogBinding((LinearLayout) rootView, birthTypeMaterialAutoCompleteTextView,
          calfNameTextInputEditText, calfUseMaterialAutoCompleteTextView, calfWeightTextInputEditText,
          calvingDateTextInputEditText, calvingEaseMaterialAutoCompleteTextView,
          calvingMethodMaterialAutoCompleteTextView, calvingStatusMaterialAutoCompleteTextView,
          calvingTypeMaterialAutoCompleteTextView, colorTextInputEditText, conditionScoreDropdown,
          editDeformities, lactationNumberTextInputEditText, sexMaterialAutoCompleteTextView);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the non-null return contract of bind and of every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
