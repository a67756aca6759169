/*
 * Collects the add_service_dialog layout's LinearLayout root and 25 named child views into final
 * fields, so callers reach each view without doing their own ID lookups. An instance comes either
 * from inflate, which inflates the layout and hands the root to bind, or from bind called directly
 * on a view already inflated from this layout. bind looks the views up in a fixed order and either
 * returns a fully populated binding or throws naming the first ID it could not find. The private
 * constructor is called only from bind, so no field of a returned binding is null. The object
 * holds no state beyond these view references.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melbenia.nagrcai.R;

public final class AddServiceDialogBinding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot, while the child views are public
   * final fields; all 26 references point into the same view tree and stay fixed for the life of
   * the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aiGroup;

  @NonNull
  public final MaterialAutoCompleteTextView aiTechnician;

  @NonNull
  public final MaterialAutoCompleteTextView aiTypeDropdown;

  @NonNull
  public final MaterialAutoCompleteTextView animalDropdown;

  @NonNull
  public final MaterialButton btnOutlinedTakePhotoService;

  @NonNull
  public final MaterialAutoCompleteTextView bullReference;

  @NonNull
  public final TextInputLayout bullReferenceTIL;

  @NonNull
  public final RelativeLayout bullWrapper;

  @NonNull
  public final MaterialAutoCompleteTextView conditionScoreDropdown;

  @NonNull
  public final TextInputEditText cost;

  @NonNull
  public final Button getLocationButton;

  @NonNull
  public final TextInputEditText gpsTextInputEditText;

  @NonNull
  public final ImageView imageViewServiceAnimal;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final LinearLayout otherDetailsLView;

  @NonNull
  public final LinearLayout otherSireGroup;

  @NonNull
  public final MaterialAutoCompleteTextView semenTypeDropdown;

  @NonNull
  public final TextInputEditText serviceDateTextInput;

  @NonNull
  public final TextInputEditText serviceTimeTextInput;

  @NonNull
  public final MaterialAutoCompleteTextView serviceTypeDropdown;

  @NonNull
  public final MaterialAutoCompleteTextView sirebreedDropdown;

  @NonNull
  public final TextInputLayout sirebreedDropdowntil;

  @NonNull
  public final MaterialAutoCompleteTextView sourceDropdown;

  @NonNull
  public final TextInputEditText strawReference;

  @NonNull
  public final TextInputEditText textInputOtherSire;

  /**
   * Private, so the only way to get a binding is through bind, which calls this only after every
   * argument has passed its null check; the constructor itself checks nothing and just stores the
   * references.
   */
  private AddServiceDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aiGroup,
      @NonNull MaterialAutoCompleteTextView aiTechnician,
      @NonNull MaterialAutoCompleteTextView aiTypeDropdown,
      @NonNull MaterialAutoCompleteTextView animalDropdown,
      @NonNull MaterialButton btnOutlinedTakePhotoService,
      @NonNull MaterialAutoCompleteTextView bullReference,
      @NonNull TextInputLayout bullReferenceTIL, @NonNull RelativeLayout bullWrapper,
      @NonNull MaterialAutoCompleteTextView conditionScoreDropdown, @NonNull TextInputEditText cost,
      @NonNull Button getLocationButton, @NonNull TextInputEditText gpsTextInputEditText,
      @NonNull ImageView imageViewServiceAnimal, @NonNull MaterialCheckBox materialCheckBox,
      @NonNull LinearLayout otherDetailsLView, @NonNull LinearLayout otherSireGroup,
      @NonNull MaterialAutoCompleteTextView semenTypeDropdown,
      @NonNull TextInputEditText serviceDateTextInput,
      @NonNull TextInputEditText serviceTimeTextInput,
      @NonNull MaterialAutoCompleteTextView serviceTypeDropdown,
      @NonNull MaterialAutoCompleteTextView sirebreedDropdown,
      @NonNull TextInputLayout sirebreedDropdowntil,
      @NonNull MaterialAutoCompleteTextView sourceDropdown,
      @NonNull TextInputEditText strawReference, @NonNull TextInputEditText textInputOtherSire) {
    this.rootView = rootView;
    this.aiGroup = aiGroup;
    this.aiTechnician = aiTechnician;
    this.aiTypeDropdown = aiTypeDropdown;
    this.animalDropdown = animalDropdown;
    this.btnOutlinedTakePhotoService = btnOutlinedTakePhotoService;
    this.bullReference = bullReference;
    this.bullReferenceTIL = bullReferenceTIL;
    this.bullWrapper = bullWrapper;
    this.conditionScoreDropdown = conditionScoreDropdown;
    this.cost = cost;
    this.getLocationButton = getLocationButton;
    this.gpsTextInputEditText = gpsTextInputEditText;
    this.imageViewServiceAnimal = imageViewServiceAnimal;
    this.materialCheckBox = materialCheckBox;
    this.otherDetailsLView = otherDetailsLView;
    this.otherSireGroup = otherSireGroup;
    this.semenTypeDropdown = semenTypeDropdown;
    this.serviceDateTextInput = serviceDateTextInput;
    this.serviceTimeTextInput = serviceTimeTextInput;
    this.serviceTypeDropdown = serviceTypeDropdown;
    this.sirebreedDropdown = sirebreedDropdown;
    this.sirebreedDropdowntil = sirebreedDropdowntil;
    this.sourceDropdown = sourceDropdown;
    this.strawReference = strawReference;
    this.textInputOtherSire = textInputOtherSire;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the type bind casts the root to, and
   * returns the same view object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a parent and the caller must place getRoot() in a view hierarchy itself.
   */
  @NonNull
  public static AddServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and any attaching is done afterwards; the parent
    // is still passed so LayoutInflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.add_service_dialog, parent, false);
    // When attachToParent is true the parent must be non-null; with a null parent this branch
    // throws a NullPointerException at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so if a child lookup fails the exception is thrown with
    // the root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, including one inflated elsewhere; each call
   * repeats all 25 lookups and builds a new binding, so holding on to the returned object avoids
   * repeating them.
   */
  @NonNull
  public static AddServiceDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it survives the break: it always holds the ID of the
    // lookup just attempted, which on failure is the one that came back null.
    int id;
    // A break from anywhere in this block skips the constructor call and falls through to the
    // exception below; the block can only end normally through its return.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view; lookups run in
      // this order and stop at the first miss, so if ai_group and cost were both absent only
      // ai_group would be reported.
      id = R.id.ai_group;
      // findChildViewById returns a generic type, so the result is cast to LinearLayout on
      // assignment; a view of an unrelated class carrying this ID throws ClassCastException here
      // rather than yielding null.
      LinearLayout aiGroup = ViewBindings.findChildViewById(rootView, id);
      if (aiGroup == null) {
        break missingId;
      }

      id = R.id.ai_technician;
      MaterialAutoCompleteTextView aiTechnician = ViewBindings.findChildViewById(rootView, id);
      if (aiTechnician == null) {
        break missingId;
      }

      id = R.id.ai_type_dropdown;
      MaterialAutoCompleteTextView aiTypeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (aiTypeDropdown == null) {
        break missingId;
      }

      id = R.id.animal_dropdown;
      MaterialAutoCompleteTextView animalDropdown = ViewBindings.findChildViewById(rootView, id);
      if (animalDropdown == null) {
        break missingId;
      }

      id = R.id.btnOutlinedTakePhotoService;
      MaterialButton btnOutlinedTakePhotoService = ViewBindings.findChildViewById(rootView, id);
      if (btnOutlinedTakePhotoService == null) {
        break missingId;
      }

      id = R.id.bullReference;
      MaterialAutoCompleteTextView bullReference = ViewBindings.findChildViewById(rootView, id);
      if (bullReference == null) {
        break missingId;
      }

      id = R.id.bullReferenceTIL;
      TextInputLayout bullReferenceTIL = ViewBindings.findChildViewById(rootView, id);
      if (bullReferenceTIL == null) {
        break missingId;
      }

      id = R.id.bullWrapper;
      RelativeLayout bullWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bullWrapper == null) {
        break missingId;
      }

      id = R.id.condition_score_dropdown;
      MaterialAutoCompleteTextView conditionScoreDropdown = ViewBindings.findChildViewById(rootView, id);
      if (conditionScoreDropdown == null) {
        break missingId;
      }

      id = R.id.cost;
      TextInputEditText cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      // Looked up as Button, so any Button subclass with this ID passes, unlike
      // btnOutlinedTakePhotoService above, which fails the cast unless it is a MaterialButton.
      id = R.id.getLocationButton;
      Button getLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (getLocationButton == null) {
        break missingId;
      }

      id = R.id.gpsTextInputEditText;
      TextInputEditText gpsTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (gpsTextInputEditText == null) {
        break missingId;
      }

      id = R.id.imageViewServiceAnimal;
      ImageView imageViewServiceAnimal = ViewBindings.findChildViewById(rootView, id);
      if (imageViewServiceAnimal == null) {
        break missingId;
      }

      id = R.id.materialCheckBox;
      MaterialCheckBox materialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (materialCheckBox == null) {
        break missingId;
      }

      id = R.id.otherDetailsLView;
      LinearLayout otherDetailsLView = ViewBindings.findChildViewById(rootView, id);
      if (otherDetailsLView == null) {
        break missingId;
      }

      id = R.id.other_sire_group;
      LinearLayout otherSireGroup = ViewBindings.findChildViewById(rootView, id);
      if (otherSireGroup == null) {
        break missingId;
      }

      id = R.id.semen_type_dropdown;
      MaterialAutoCompleteTextView semenTypeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (semenTypeDropdown == null) {
        break missingId;
      }

      id = R.id.service_date_textInput;
      TextInputEditText serviceDateTextInput = ViewBindings.findChildViewById(rootView, id);
      if (serviceDateTextInput == null) {
        break missingId;
      }

      id = R.id.service_time_textInput;
      TextInputEditText serviceTimeTextInput = ViewBindings.findChildViewById(rootView, id);
      if (serviceTimeTextInput == null) {
        break missingId;
      }

      id = R.id.service_type_dropdown;
      MaterialAutoCompleteTextView serviceTypeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeDropdown == null) {
        break missingId;
      }

      id = R.id.sirebreed_dropdown;
      MaterialAutoCompleteTextView sirebreedDropdown = ViewBindings.findChildViewById(rootView, id);
      if (sirebreedDropdown == null) {
        break missingId;
      }

      id = R.id.sirebreed_dropdowntil;
      TextInputLayout sirebreedDropdowntil = ViewBindings.findChildViewById(rootView, id);
      if (sirebreedDropdowntil == null) {
        break missingId;
      }

      id = R.id.source_dropdown;
      MaterialAutoCompleteTextView sourceDropdown = ViewBindings.findChildViewById(rootView, id);
      if (sourceDropdown == null) {
        break missingId;
      }

      id = R.id.straw_reference;
      TextInputEditText strawReference = ViewBindings.findChildViewById(rootView, id);
      if (strawReference == null) {
        break missingId;
      }

      id = R.id.textInputOtherSire;
      TextInputEditText textInputOtherSire = ViewBindings.findChildViewById(rootView, id);
      if (textInputOtherSire == null) {
        break missingId;
      }

      // The root is cast without a prior check, so if rootView is not a LinearLayout this throws
      // ClassCastException, and only after all 25 children have been found.
      return new AddServiceDialogBinding((LinearLayout) rootView, aiGroup, aiTechnician,
          aiTypeDropdown, animalDropdown, btnOutlinedTakePhotoService, bullReference,
          bullReferenceTIL, bullWrapper, conditionScoreDropdown, cost, getLocationButton,
          gpsTextInputEditText, imageViewServiceAnimal, materialCheckBox, otherDetailsLView,
          otherSireGroup, semenTypeDropdown, serviceDateTextInput, serviceTimeTextInput,
          serviceTypeDropdown, sirebreedDropdown, sirebreedDropdowntil, sourceDropdown,
          strawReference, textInputOtherSire);
    }
    // Turns the failing int ID back into its resource name, of the form package:id/entry, so the
    // message names the missing view, for example ending in id/straw_reference when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods, which return bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
