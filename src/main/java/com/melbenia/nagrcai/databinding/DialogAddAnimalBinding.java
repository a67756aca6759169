/*
 * Gives callers typed access to the eighteen input views of the dialog_add_animal layout, so no
 * caller has to look each one up by ID. Both inflate methods end in bind, and a caller that
 * already has an inflated root can call bind directly. bind looks up every required child in a
 * fixed order and builds an instance only when all of them are present. The first absent ID stops
 * the search and is reported by its resource name in a NullPointerException. A built instance
 * keeps the same view references for its whole life, and getRoot returns the LinearLayout that
 * holds them.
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

public final class DialogAddAnimalBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting the view it was given to
   * LinearLayout, and that cast runs only after every child lookup has succeeded, so a root of
   * another type fails with ClassCastException rather than with the missing-ID error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, so a binding always points
   * at the views of the one layout it was built from; inflating again yields a new binding.
   */
  @NonNull
  public final TextInputEditText colorTextInputEditText;

  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final MaterialAutoCompleteTextView editBreed;

  @NonNull
  public final MaterialAutoCompleteTextView editBreedComposition;

  @NonNull
  public final MaterialAutoCompleteTextView editDam;

  @NonNull
  public final MaterialAutoCompleteTextView editDeformities;

  @NonNull
  public final TextInputEditText editEntryDate;

  @NonNull
  public final TextInputEditText editEntryType;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editOrigin;

  @NonNull
  public final MaterialAutoCompleteTextView editPattern;

  @NonNull
  public final MaterialAutoCompleteTextView editSecondaryBreed;

  @NonNull
  public final MaterialAutoCompleteTextView editSire;

  @NonNull
  public final MaterialAutoCompleteTextView editSireType;

  @NonNull
  public final MaterialAutoCompleteTextView editSpecies;

  @NonNull
  public final TextInputEditText editTagNumber;

  @NonNull
  public final TextInputEditText edtStage;

  @NonNull
  public final MaterialAutoCompleteTextView sexDropdown;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already checked for null.
   */
  private DialogAddAnimalBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText colorTextInputEditText, @NonNull TextInputEditText dateOfBirth,
      @NonNull MaterialAutoCompleteTextView editBreed,
      @NonNull MaterialAutoCompleteTextView editBreedComposition,
      @NonNull MaterialAutoCompleteTextView editDam,
      @NonNull MaterialAutoCompleteTextView editDeformities,
      @NonNull TextInputEditText editEntryDate, @NonNull TextInputEditText editEntryType,
      @NonNull TextInputEditText editName, @NonNull TextInputEditText editOrigin,
      @NonNull MaterialAutoCompleteTextView editPattern,
      @NonNull MaterialAutoCompleteTextView editSecondaryBreed,
      @NonNull MaterialAutoCompleteTextView editSire,
      @NonNull MaterialAutoCompleteTextView editSireType,
      @NonNull MaterialAutoCompleteTextView editSpecies,
      @NonNull TextInputEditText editTagNumber, @NonNull TextInputEditText edtStage,
      @NonNull MaterialAutoCompleteTextView sexDropdown) {
    this.rootView = rootView;
    this.colorTextInputEditText = colorTextInputEditText;
    this.dateOfBirth = dateOfBirth;
    this.editBreed = editBreed;
    this.editBreedComposition = editBreedComposition;
    this.editDam = editDam;
    this.editDeformities = editDeformities;
    this.editEntryDate = editEntryDate;
    this.editEntryType = editEntryType;
    this.editName = editName;
    this.editOrigin = editOrigin;
    this.editPattern = editPattern;
    this.editSecondaryBreed = editSecondaryBreed;
    this.editSire = editSire;
    this.editSireType = editSireType;
    this.editSpecies = editSpecies;
    this.editTagNumber = editTagNumber;
    this.edtStage = edtStage;
    this.sexDropdown = sexDropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout parameters from, so layout
    // attributes set on the root in the XML take effect only once the caller adds the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can create matching layout parameters for the
    // root. Attaching is done separately below, so root is always the inflated layout itself and
    // never the parent.
    View root = inflater.inflate(R.layout.dialog_add_animal, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must supply a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAnimalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves the failing ID in id and jumps past this block to the error path.
    // The block ends in a return, so reaching the code after it always means a view was missing.
    missingId: {
      // Lookups stop at the first absence, so only one missing ID is reported per call. If both
      // date_of_birth and edit_name were absent, the message would name date_of_birth, and only a
      // later run would name edit_name.
      id = R.id.colorTextInputEditText;
      TextInputEditText colorTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (colorTextInputEditText == null) {
        break missingId;
      }

      id = R.id.date_of_birth;
      TextInputEditText dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.edit_breed;
      MaterialAutoCompleteTextView editBreed = ViewBindings.findChildViewById(rootView, id);
      if (editBreed == null) {
        break missingId;
      }

      id = R.id.edit_breed_composition;
      MaterialAutoCompleteTextView editBreedComposition = ViewBindings.findChildViewById(rootView, id);
      if (editBreedComposition == null) {
        break missingId;
      }

      id = R.id.edit_dam;
      MaterialAutoCompleteTextView editDam = ViewBindings.findChildViewById(rootView, id);
      if (editDam == null) {
        break missingId;
      }

      id = R.id.edit_deformities;
      MaterialAutoCompleteTextView editDeformities = ViewBindings.findChildViewById(rootView, id);
      if (editDeformities == null) {
        break missingId;
      }

      id = R.id.edit_entry_date;
      TextInputEditText editEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (editEntryDate == null) {
        break missingId;
      }

      id = R.id.edit_entry_type;
      TextInputEditText editEntryType = ViewBindings.findChildViewById(rootView, id);
      if (editEntryType == null) {
        break missingId;
      }

      id = R.id.edit_name;
      TextInputEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_origin;
      TextInputEditText editOrigin = ViewBindings.findChildViewById(rootView, id);
      if (editOrigin == null) {
        break missingId;
      }

      id = R.id.edit_pattern;
      MaterialAutoCompleteTextView editPattern = ViewBindings.findChildViewById(rootView, id);
      if (editPattern == null) {
        break missingId;
      }

      id = R.id.edit_secondary_breed;
      MaterialAutoCompleteTextView editSecondaryBreed = ViewBindings.findChildViewById(rootView, id);
      if (editSecondaryBreed == null) {
        break missingId;
      }

      id = R.id.edit_sire;
      MaterialAutoCompleteTextView editSire = ViewBindings.findChildViewById(rootView, id);
      if (editSire == null) {
        break missingId;
      }

      id = R.id.edit_sire_type;
      MaterialAutoCompleteTextView editSireType = ViewBindings.findChildViewById(rootView, id);
      if (editSireType == null) {
        break missingId;
      }

      id = R.id.edit_species;
      MaterialAutoCompleteTextView editSpecies = ViewBindings.findChildViewById(rootView, id);
      if (editSpecies == null) {
        break missingId;
      }

      id = R.id.edit_tag_number;
      TextInputEditText editTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTagNumber == null) {
        break missingId;
      }

      id = R.id.edtStage;
      TextInputEditText edtStage = ViewBindings.findChildViewById(rootView, id);
      if (edtStage == null) {
        break missingId;
      }

      id = R.id.sex_dropdown;
      MaterialAutoCompleteTextView sexDropdown = ViewBindings.findChildViewById(rootView, id);
      if (sexDropdown == null) {
        break missingId;
      }

      return new DialogAddAnimalBinding((LinearLayout) rootView, colorTextInputEditText,
          dateOfBirth, editBreed, editBreedComposition, editDam, editDeformities, editEntryDate,
          editEntryType, editName, editOrigin, editPattern, editSecondaryBreed, editSire,
          editSireType, editSpecies, editTagNumber, edtStage, sexDropdown);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its readable
    // package:type/name form, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding;
    // every public field of a returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
