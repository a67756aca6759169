/*
 * Links the fragment_bio layout to typed references. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up nine required child views by id and returns
 * a binding holding all of them, or throws naming the first id it could not find. Callers may also
 * pass an already inflated root straight to bind. The fields are final, so each binding stays tied
 * to the one view tree it was built from, and getRoot returns that tree's FrameLayout root.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.melbenia.nagrcai.R;

public final class FragmentBioBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; it is the view passed to bind, narrowed to
   * FrameLayout there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText emailTextInputEditText;

  @NonNull
  public final TextInputEditText farmIdTextInputEditText;

  @NonNull
  public final TextInputEditText farmNameTextInputEditText;

  @NonNull
  public final TextInputEditText phoneNumberTextInputEditText;

  @NonNull
  public final TextInputEditText purposeMaterialEditText;

  /**
   * Declared as TextInputEditText, so the layout element under this id must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException before the null
   * check is reached.
   */
  @NonNull
  public final TextInputEditText serviceOfferedMaterialAutoComplete;

  @NonNull
  public final TextInputEditText sizeTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView sizeUnitMaterialAutoComplete;

  @NonNull
  public final ChipGroup speciesBredChipGroup;

  private FragmentBioBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText emailTextInputEditText,
      @NonNull TextInputEditText farmIdTextInputEditText,
      @NonNull TextInputEditText farmNameTextInputEditText,
      @NonNull TextInputEditText phoneNumberTextInputEditText,
      @NonNull TextInputEditText purposeMaterialEditText,
      @NonNull TextInputEditText serviceOfferedMaterialAutoComplete,
      @NonNull TextInputEditText sizeTextInputEditText,
      @NonNull MaterialAutoCompleteTextView sizeUnitMaterialAutoComplete,
      @NonNull ChipGroup speciesBredChipGroup) {
    this.rootView = rootView;
    this.emailTextInputEditText = emailTextInputEditText;
    this.farmIdTextInputEditText = farmIdTextInputEditText;
    this.farmNameTextInputEditText = farmNameTextInputEditText;
    this.phoneNumberTextInputEditText = phoneNumberTextInputEditText;
    this.purposeMaterialEditText = purposeMaterialEditText;
    this.serviceOfferedMaterialAutoComplete = serviceOfferedMaterialAutoComplete;
    this.sizeTextInputEditText = sizeTextInputEditText;
    this.sizeUnitMaterialAutoComplete = sizeUnitMaterialAutoComplete;
    this.speciesBredChipGroup = speciesBredChipGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent while leaving the tree detached; attachment, if requested, happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_bio, parent, false);
    // parent is marked @Nullable but must be non-null whenever attachToParent is true, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups in bind search only beneath root, so views elsewhere in parent are never matched.
    return bind(root);
  }

  @NonNull
  public static FragmentBioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each id is stored in id before its lookup, so after any break id holds exactly the one that
    // failed. Lookups run in field order and stop at the first miss, so only one missing view is
    // ever reported.
    missingId: {
      id = R.id.emailTextInputEditText;
      TextInputEditText emailTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputEditText == null) {
        break missingId;
      }

      id = R.id.farmIdTextInputEditText;
      TextInputEditText farmIdTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (farmIdTextInputEditText == null) {
        break missingId;
      }

      id = R.id.farmNameTextInputEditText;
      TextInputEditText farmNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (farmNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextInputEditText;
      TextInputEditText phoneNumberTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.purposeMaterialEditText;
      TextInputEditText purposeMaterialEditText = ViewBindings.findChildViewById(rootView, id);
      if (purposeMaterialEditText == null) {
        break missingId;
      }

      id = R.id.serviceOfferedMaterialAutoComplete;
      // The local is typed TextInputEditText as well, so the same class rule as its field applies
      // to this lookup.
      TextInputEditText serviceOfferedMaterialAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (serviceOfferedMaterialAutoComplete == null) {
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

      id = R.id.speciesBredChipGroup;
      ChipGroup speciesBredChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (speciesBredChipGroup == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root throws
      // ClassCastException here even though every child was found.
      return new FragmentBioBinding((FrameLayout) rootView, emailTextInputEditText,
          farmIdTextInputEditText, farmNameTextInputEditText, phoneNumberTextInputEditText,
          purposeMaterialEditText, serviceOfferedMaterialAutoComplete, sizeTextInputEditText,
          sizeUnitMaterialAutoComplete, speciesBredChipGroup);
    }
    // Reached only through a break. getResourceName maps the numeric id to its
    // "package:type/entry" form, so a missing phone field yields a message ending in
    // "<package>:id/phoneNumberTextInputEditText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
