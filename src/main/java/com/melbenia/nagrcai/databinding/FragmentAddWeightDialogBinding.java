/*
 * Wraps the fragment_add_weight_dialog layout in a typed holder that exposes six input widgets
 * under a LinearLayout root: three TextInputEditText fields and three MaterialAutoCompleteTextView
 * dropdowns. inflate builds the view tree and hands it to bind; bind can also be called on a tree
 * the caller already has. bind resolves every widget by ID and either returns a complete instance
 * or throws naming the first missing ID. All fields are final and set once in the private
 * constructor.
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

public final class FragmentAddWeightDialogBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and typed as LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextInputEditText, not a TextView, despite its name.
   */
  @NonNull
  public final TextInputEditText eventDateTextView;

  @NonNull
  public final MaterialAutoCompleteTextView textInputViewEvent;

  @NonNull
  public final TextInputEditText textViewMeasurement;

  @NonNull
  public final MaterialAutoCompleteTextView textViewMeasurementMethod;

  @NonNull
  public final MaterialAutoCompleteTextView textViewMeasurementUnit;

  @NonNull
  public final TextInputEditText textViewRemark;

  /**
   * Only bind calls this, after checking that every view exists. Arguments that share a type can
   * be swapped without a compile error, so their order must match the call in bind.
   */
  private FragmentAddWeightDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText eventDateTextView,
      @NonNull MaterialAutoCompleteTextView textInputViewEvent,
      @NonNull TextInputEditText textViewMeasurement,
      @NonNull MaterialAutoCompleteTextView textViewMeasurementMethod,
      @NonNull MaterialAutoCompleteTextView textViewMeasurementUnit,
      @NonNull TextInputEditText textViewRemark) {
    this.rootView = rootView;
    this.eventDateTextView = eventDateTextView;
    this.textInputViewEvent = textInputViewEvent;
    this.textViewMeasurement = textViewMeasurement;
    this.textViewMeasurementMethod = textViewMeasurementMethod;
    this.textViewMeasurementUnit = textViewMeasurementUnit;
    this.textViewRemark = textViewRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddWeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches getRoot() where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddWeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; attaching is done separately below,
    // and only on request.
    View root = inflater.inflate(R.layout.fragment_add_weight_dialog, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddWeightDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a failed lookup that breaks out of this block leaves id
    // holding the missing view's ID.
    missingId: {
      id = R.id.eventDateTextView;
      TextInputEditText eventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTextView == null) {
        break missingId;
      }

      id = R.id.textInputViewEvent;
      MaterialAutoCompleteTextView textInputViewEvent = ViewBindings.findChildViewById(rootView, id);
      if (textInputViewEvent == null) {
        break missingId;
      }

      id = R.id.textViewMeasurement;
      TextInputEditText textViewMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (textViewMeasurement == null) {
        break missingId;
      }

      id = R.id.textViewMeasurementMethod;
      MaterialAutoCompleteTextView textViewMeasurementMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewMeasurementMethod == null) {
        break missingId;
      }

      id = R.id.textViewMeasurementUnit;
      MaterialAutoCompleteTextView textViewMeasurementUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewMeasurementUnit == null) {
        break missingId;
      }

      id = R.id.textViewRemark;
      TextInputEditText textViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemark == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; throws ClassCastException if the root is not
      // a LinearLayout.
      return new FragmentAddWeightDialogBinding((LinearLayout) rootView, eventDateTextView,
          textInputViewEvent, textViewMeasurement, textViewMeasurementMethod,
          textViewMeasurementUnit, textViewRemark);
    }
    // For example, if textViewMeasurementUnit and textViewRemark are both absent, only the unit's
    // name is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
