/*
 * Binds the fragment_add_animal_form layout: a FrameLayout root holding an ImageView, two Buttons,
 * two CheckBoxes, two RelativeLayout containers, TextInputEditText text fields,
 * MaterialAutoCompleteTextView dropdowns, a TextView and a plain View. Both inflate overloads
 * funnel into bind, which looks up all thirty-four child views by id in a fixed order and passes
 * them to the private constructor. A binding therefore exists only when every required view was
 * found with the expected type; otherwise bind throws before any object is built, so callers never
 * receive a partly filled binding.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.melbenia.nagrcai.R;

public final class FragmentAddAnimalFormBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot; bind casts the given view to
   * FrameLayout, so binding a view whose root is any other type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView animalImageView;

  @NonNull
  public final Button btnCaptureImage;

  @NonNull
  public final Button btnSubmit;

  /**
   * The check boxes, RelativeLayouts and id fields for the other dam and sire are bound like every
   * other field; nothing in this class reads or changes their checked state or visibility.
   */
  @NonNull
  public final CheckBox checkBoxSelectOtherDam;

  @NonNull
  public final CheckBox checkBoxSelectOtherSire;

  @NonNull
  public final TextInputEditText colorTextInputEditText;

  @NonNull
  public final TextInputEditText dateOfBirth;

  /**
   * The dropdown-style fields are MaterialAutoCompleteTextView instances; this class sets no
   * adapter or listener on any of them.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editBreed;

  @NonNull
  public final MaterialAutoCompleteTextView editBreedComposition;

  @NonNull
  public final TextInputEditText editCertificateNumber;

  @NonNull
  public final MaterialAutoCompleteTextView editDam;

  @NonNull
  public final TextInputEditText editDeformities;

  @NonNull
  public final TextInputEditText editEntryDate;

  @NonNull
  public final MaterialAutoCompleteTextView editEntryType;

  @NonNull
  public final MaterialAutoCompleteTextView editFarm;

  @NonNull
  public final MaterialAutoCompleteTextView editFarmer;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editOrigin;

  @NonNull
  public final MaterialAutoCompleteTextView editOtherDamBreed;

  @NonNull
  public final MaterialAutoCompleteTextView editOtherSireBreed;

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
  public final MaterialAutoCompleteTextView edtStage;

  @NonNull
  public final RelativeLayout otherDam;

  @NonNull
  public final TextInputEditText otherDamId;

  @NonNull
  public final RelativeLayout otherSire;

  @NonNull
  public final TextInputEditText otherSireId;

  @NonNull
  public final MaterialAutoCompleteTextView sexDropdown;

  @NonNull
  public final TextView textView36;

  /**
   * Declared as plain View, so a widget of any class carrying the view9 id satisfies the lookup,
   * whereas every other field needs a view of its declared class.
   */
  @NonNull
  public final View view9;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each public field is
   * final and non-null for the binding's lifetime; the argument order must match the order used in
   * bind's final return.
   */
  private FragmentAddAnimalFormBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView animalImageView, @NonNull Button btnCaptureImage,
      @NonNull Button btnSubmit, @NonNull CheckBox checkBoxSelectOtherDam,
      @NonNull CheckBox checkBoxSelectOtherSire,
      @NonNull TextInputEditText colorTextInputEditText, @NonNull TextInputEditText dateOfBirth,
      @NonNull MaterialAutoCompleteTextView editBreed,
      @NonNull MaterialAutoCompleteTextView editBreedComposition,
      @NonNull TextInputEditText editCertificateNumber, @NonNull MaterialAutoCompleteTextView editDam,
      @NonNull TextInputEditText editDeformities, @NonNull TextInputEditText editEntryDate,
      @NonNull MaterialAutoCompleteTextView editEntryType,
      @NonNull MaterialAutoCompleteTextView editFarm,
      @NonNull MaterialAutoCompleteTextView editFarmer, @NonNull TextInputEditText editName,
      @NonNull TextInputEditText editOrigin,
      @NonNull MaterialAutoCompleteTextView editOtherDamBreed,
      @NonNull MaterialAutoCompleteTextView editOtherSireBreed,
      @NonNull MaterialAutoCompleteTextView editPattern,
      @NonNull MaterialAutoCompleteTextView editSecondaryBreed,
      @NonNull MaterialAutoCompleteTextView editSire,
      @NonNull MaterialAutoCompleteTextView editSireType,
      @NonNull MaterialAutoCompleteTextView editSpecies,
      @NonNull TextInputEditText editTagNumber, @NonNull MaterialAutoCompleteTextView edtStage,
      @NonNull RelativeLayout otherDam, @NonNull TextInputEditText otherDamId,
      @NonNull RelativeLayout otherSire, @NonNull TextInputEditText otherSireId,
      @NonNull MaterialAutoCompleteTextView sexDropdown, @NonNull TextView textView36,
      @NonNull View view9) {
    this.rootView = rootView;
    this.animalImageView = animalImageView;
    this.btnCaptureImage = btnCaptureImage;
    this.btnSubmit = btnSubmit;
    this.checkBoxSelectOtherDam = checkBoxSelectOtherDam;
    this.checkBoxSelectOtherSire = checkBoxSelectOtherSire;
    this.colorTextInputEditText = colorTextInputEditText;
    this.dateOfBirth = dateOfBirth;
    this.editBreed = editBreed;
    this.editBreedComposition = editBreedComposition;
    this.editCertificateNumber = editCertificateNumber;
    this.editDam = editDam;
    this.editDeformities = editDeformities;
    this.editEntryDate = editEntryDate;
    this.editEntryType = editEntryType;
    this.editFarm = editFarm;
    this.editFarmer = editFarmer;
    this.editName = editName;
    this.editOrigin = editOrigin;
    this.editOtherDamBreed = editOtherDamBreed;
    this.editOtherSireBreed = editOtherSireBreed;
    this.editPattern = editPattern;
    this.editSecondaryBreed = editSecondaryBreed;
    this.editSire = editSire;
    this.editSireType = editSireType;
    this.editSpecies = editSpecies;
    this.editTagNumber = editTagNumber;
    this.edtStage = edtStage;
    this.otherDam = otherDam;
    this.otherDamId = otherDamId;
    this.otherSire = otherSire;
    this.otherSireId = otherSireId;
    this.sexDropdown = sexDropdown;
    this.textView36 = textView36;
    this.view9 = view9;
  }

  /**
   * Returns the FrameLayout that bind received; the binding keeps no other state and never
   * replaces it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAnimalFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root have no container to
    // resolve against and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAnimalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the inflated view itself rather
    // than parent; when attaching is requested the view is added afterwards, which needs parent to
    // be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_add_animal_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only for a root that is a FrameLayout containing views with all
   * thirty-four ids below, each of the declared class.
   */
  @NonNull
  public static FragmentAddAnimalFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id it is about to look for before searching, so a break from this
    // labeled block leaves id set to the first missing view. Lookups run in the listed order: if
    // both edit_dam and sex_dropdown were absent, only edit_dam would be reported.
    missingId: {
      id = R.id.animalImageView;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but an unrelated class raises ClassCastException here
      // instead of yielding null.
      ImageView animalImageView = ViewBindings.findChildViewById(rootView, id);
      if (animalImageView == null) {
        break missingId;
      }

      // Field names are camelCase forms of the resource ids, so btn_capture_image becomes
      // btnCaptureImage while ids already in camelCase, such as btnSubmit, keep their spelling.
      id = R.id.btn_capture_image;
      Button btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImage == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkBoxSelectOtherDam;
      CheckBox checkBoxSelectOtherDam = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSelectOtherDam == null) {
        break missingId;
      }

      id = R.id.checkBoxSelectOtherSire;
      CheckBox checkBoxSelectOtherSire = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSelectOtherSire == null) {
        break missingId;
      }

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

      id = R.id.edit_certificate_number;
      TextInputEditText editCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (editCertificateNumber == null) {
        break missingId;
      }

      id = R.id.edit_dam;
      MaterialAutoCompleteTextView editDam = ViewBindings.findChildViewById(rootView, id);
      if (editDam == null) {
        break missingId;
      }

      id = R.id.edit_deformities;
      TextInputEditText editDeformities = ViewBindings.findChildViewById(rootView, id);
      if (editDeformities == null) {
        break missingId;
      }

      id = R.id.edit_entry_date;
      TextInputEditText editEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (editEntryDate == null) {
        break missingId;
      }

      id = R.id.edit_entry_type;
      MaterialAutoCompleteTextView editEntryType = ViewBindings.findChildViewById(rootView, id);
      if (editEntryType == null) {
        break missingId;
      }

      id = R.id.edit_farm;
      MaterialAutoCompleteTextView editFarm = ViewBindings.findChildViewById(rootView, id);
      if (editFarm == null) {
        break missingId;
      }

      id = R.id.edit_farmer;
      MaterialAutoCompleteTextView editFarmer = ViewBindings.findChildViewById(rootView, id);
      if (editFarmer == null) {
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

      id = R.id.edit_other_dam_breed;
      MaterialAutoCompleteTextView editOtherDamBreed = ViewBindings.findChildViewById(rootView, id);
      if (editOtherDamBreed == null) {
        break missingId;
      }

      id = R.id.edit_other_sire_breed;
      MaterialAutoCompleteTextView editOtherSireBreed = ViewBindings.findChildViewById(rootView, id);
      if (editOtherSireBreed == null) {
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
      MaterialAutoCompleteTextView edtStage = ViewBindings.findChildViewById(rootView, id);
      if (edtStage == null) {
        break missingId;
      }

      // The other dam and sire containers and their id fields are found by separate searches from
      // rootView; nothing here checks that other_dam_id sits inside otherDam.
      id = R.id.otherDam;
      RelativeLayout otherDam = ViewBindings.findChildViewById(rootView, id);
      if (otherDam == null) {
        break missingId;
      }

      id = R.id.other_dam_id;
      TextInputEditText otherDamId = ViewBindings.findChildViewById(rootView, id);
      if (otherDamId == null) {
        break missingId;
      }

      id = R.id.otherSire;
      RelativeLayout otherSire = ViewBindings.findChildViewById(rootView, id);
      if (otherSire == null) {
        break missingId;
      }

      id = R.id.other_sire_id;
      TextInputEditText otherSireId = ViewBindings.findChildViewById(rootView, id);
      if (otherSireId == null) {
        break missingId;
      }

      id = R.id.sex_dropdown;
      MaterialAutoCompleteTextView sexDropdown = ViewBindings.findChildViewById(rootView, id);
      if (sexDropdown == null) {
        break missingId;
      }

      // textView36 and view9 are required just like the input fields, so removing either from the
      // layout makes bind throw even though this class never reads them.
      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all thirty-four views were found.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a layout with a missing view
      // reports that id even if its root is also the wrong type.
      return new FragmentAddAnimalFormBinding((FrameLayout) rootView, animalImageView,
          btnCaptureImage, btnSubmit, checkBoxSelectOtherDam, checkBoxSelectOtherSire,
          colorTextInputEditText, dateOfBirth, editBreed, editBreedComposition,
          editCertificateNumber, editDam, editDeformities, editEntryDate, editEntryType, editFarm,
          editFarmer, editName, editOrigin, editOtherDamBreed, editOtherSireBreed, editPattern,
          editSecondaryBreed, editSire, editSireType, editSpecies, editTagNumber, edtStage,
          otherDam, otherDamId, otherSire, otherSireId, sexDropdown, textView36, view9);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so a missing
    // edit_farm shows up by that name in the message rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
