/*
 * Binds the add-farm form layout, whose root is a ScrollView, to thirteen typed final fields.
 * These are location and farm dropdowns, text inputs, a button and a text view. The inflate
 * overloads inflate the layout and hand the root to bind. bind finds each child by id in field
 * order, then builds the binding through the private constructor. The first id that finds no view
 * stops the lookups, and a NullPointerException is thrown naming that id's resource.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.melbenia.nagrcai.R;

/**
 * Each field refers to a view inside the one ScrollView tree the binding was built from. All
 * fields are set once and never replaced.
 */
public final class FragmentAddFarmBinding implements ViewBinding {
  /**
   * The form's scrolling root, returned by getRoot for adding to a container.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialAutoCompleteTextView county;

  @NonNull
  public final MaterialAutoCompleteTextView district;

  /**
   * Bound from the layout id farm_name. The field name is that id in camel case.
   */
  @NonNull
  public final TextInputEditText farmName;

  /**
   * A plain Button, unlike the input fields around it. Click handling has to be attached through
   * this field.
   */
  @NonNull
  public final Button getLocationButton;

  @NonNull
  public final TextInputEditText gpsTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView ownershipMaterialAutoComplete;

  @NonNull
  public final MaterialAutoCompleteTextView parishMaterialAutoComplete;

  @NonNull
  public final MaterialAutoCompleteTextView productionSystemMaterialAutoComplete;

  @NonNull
  public final MaterialAutoCompleteTextView scaleMaterialAutoComplete;

  @NonNull
  public final TextInputEditText sizeTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView sizeUnitMaterialAutoComplete;

  @NonNull
  public final MaterialAutoCompleteTextView subCountyMaterialAutoComplete;

  /**
   * A plain TextView bound by its layout id textView35. bind requires it like every other field.
   */
  @NonNull
  public final TextView textView35;

  /**
   * Private, so the only route to an instance is bind, which has checked every view is present.
   */
  private FragmentAddFarmBinding(@NonNull ScrollView rootView,
      @NonNull MaterialAutoCompleteTextView county,
      @NonNull MaterialAutoCompleteTextView district, @NonNull TextInputEditText farmName,
      @NonNull Button getLocationButton, @NonNull TextInputEditText gpsTextInputEditText,
      @NonNull MaterialAutoCompleteTextView ownershipMaterialAutoComplete,
      @NonNull MaterialAutoCompleteTextView parishMaterialAutoComplete,
      @NonNull MaterialAutoCompleteTextView productionSystemMaterialAutoComplete,
      @NonNull MaterialAutoCompleteTextView scaleMaterialAutoComplete,
      @NonNull TextInputEditText sizeTextInputEditText,
      @NonNull MaterialAutoCompleteTextView sizeUnitMaterialAutoComplete,
      @NonNull MaterialAutoCompleteTextView subCountyMaterialAutoComplete,
      @NonNull TextView textView35) {
    this.rootView = rootView;
    this.county = county;
    this.district = district;
    this.farmName = farmName;
    this.getLocationButton = getLocationButton;
    this.gpsTextInputEditText = gpsTextInputEditText;
    this.ownershipMaterialAutoComplete = ownershipMaterialAutoComplete;
    this.parishMaterialAutoComplete = parishMaterialAutoComplete;
    this.productionSystemMaterialAutoComplete = productionSystemMaterialAutoComplete;
    this.scaleMaterialAutoComplete = scaleMaterialAutoComplete;
    this.sizeTextInputEditText = sizeTextInputEditText;
    this.sizeUnitMaterialAutoComplete = sizeUnitMaterialAutoComplete;
    this.subCountyMaterialAutoComplete = subCountyMaterialAutoComplete;
    this.textView35 = textView35;
  }

  /**
   * Returns the ScrollView root, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach. The caller must place getRoot into a container itself.
   */
  @NonNull
  public static FragmentAddFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentAddFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always asked not to attach, so it returns the layout's own ScrollView
    // rather than the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView that contains all thirteen required ids. Otherwise this throws a
   * NullPointerException for a missing id, or a ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentAddFarmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For example, if the district and parish views were both absent, the lookups stop at
    // district. The error names only district, because it comes first in the order.
    missingId: {
      id = R.id.county;
      MaterialAutoCompleteTextView county = ViewBindings.findChildViewById(rootView, id);
      if (county == null) {
        break missingId;
      }

      id = R.id.district;
      MaterialAutoCompleteTextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.farm_name;
      TextInputEditText farmName = ViewBindings.findChildViewById(rootView, id);
      if (farmName == null) {
        break missingId;
      }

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

      id = R.id.ownershipMaterialAutoComplete;
      MaterialAutoCompleteTextView ownershipMaterialAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (ownershipMaterialAutoComplete == null) {
        break missingId;
      }

      id = R.id.parishMaterialAutoComplete;
      MaterialAutoCompleteTextView parishMaterialAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (parishMaterialAutoComplete == null) {
        break missingId;
      }

      id = R.id.productionSystemMaterialAutoComplete;
      MaterialAutoCompleteTextView productionSystemMaterialAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (productionSystemMaterialAutoComplete == null) {
        break missingId;
      }

      id = R.id.scaleMaterialAutoComplete;
      MaterialAutoCompleteTextView scaleMaterialAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (scaleMaterialAutoComplete == null) {
        break missingId;
      }

      id = R.id.sizeTextInputEditText;
      TextInputEditText sizeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.sizeUnitMaterialAutoComplete;
      MaterialAutoCompleteTextView sizeUnitMaterialAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (sizeUnitMaterialAutoComplete == null) {
        break missingId;
      }

      id = R.id.subCountyMaterialAutoComplete;
      MaterialAutoCompleteTextView subCountyMaterialAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (subCountyMaterialAutoComplete == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup has found its view.
      return new FragmentAddFarmBinding((ScrollView) rootView, county, district, farmName,
          getLocationButton, gpsTextInputEditText, ownershipMaterialAutoComplete,
          parishMaterialAutoComplete, productionSystemMaterialAutoComplete,
          scaleMaterialAutoComplete, sizeTextInputEditText, sizeUnitMaterialAutoComplete,
          subCountyMaterialAutoComplete, textView35);
    }
    // getResourceName gives the full package:type/name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
