/*
 * Wraps the fragment_add_pd_dialog layout in a typed holder that gives callers direct references
 * to its eight input widgets (four MaterialAutoCompleteTextView dropdowns and four
 * TextInputEditText fields) beneath a LinearLayout root. The inflate overloads build the view tree
 * and pass it to bind; callers that already hold an inflated tree call bind directly. bind looks
 * up each widget by resource ID and either returns a fully populated instance or throws, so a
 * constructed object never has a null field. Every field is final and set once in the private
 * constructor, so an instance holds no state that changes.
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

public final class FragmentAddPdDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView aiTechnician;

  @NonNull
  public final MaterialAutoCompleteTextView conditionScoreDropdown;

  @NonNull
  public final TextInputEditText confirmationDateTextInput;

  @NonNull
  public final MaterialAutoCompleteTextView confirmationMethodDropdown;

  @NonNull
  public final TextInputEditText confirmationTimeTextInput;

  @NonNull
  public final TextInputEditText cost;

  @NonNull
  public final TextInputEditText pdStageTextInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView resultDropdown;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Four parameters share the type MaterialAutoCompleteTextView and four share
   * TextInputEditText, so swapping two arguments in the call below still compiles but wires the
   * wrong widget to a field.
   */
  private FragmentAddPdDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView aiTechnician,
      @NonNull MaterialAutoCompleteTextView conditionScoreDropdown,
      @NonNull TextInputEditText confirmationDateTextInput,
      @NonNull MaterialAutoCompleteTextView confirmationMethodDropdown,
      @NonNull TextInputEditText confirmationTimeTextInput,
      @NonNull TextInputEditText cost, @NonNull TextInputEditText pdStageTextInputEditText,
      @NonNull MaterialAutoCompleteTextView resultDropdown) {
    this.rootView = rootView;
    this.aiTechnician = aiTechnician;
    this.conditionScoreDropdown = conditionScoreDropdown;
    this.confirmationDateTextInput = confirmationDateTextInput;
    this.confirmationMethodDropdown = confirmationMethodDropdown;
    this.confirmationTimeTextInput = confirmationTimeTextInput;
    this.cost = cost;
    this.pdStageTextInputEditText = pdStageTextInputEditText;
    this.resultDropdown = resultDropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating with attach set to false lets the inflater build layout
    // params for the root from parent without adding it; adding happens only in the step below.
    View root = inflater.inflate(R.layout.fragment_add_pd_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPdDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so when one fails and breaks out of this
    // block, id names the first missing view in the order checked here.
    missingId: {
      id = R.id.ai_technician;
      MaterialAutoCompleteTextView aiTechnician = ViewBindings.findChildViewById(rootView, id);
      if (aiTechnician == null) {
        break missingId;
      }

      id = R.id.condition_score_dropdown;
      MaterialAutoCompleteTextView conditionScoreDropdown = ViewBindings.findChildViewById(rootView, id);
      if (conditionScoreDropdown == null) {
        break missingId;
      }

      id = R.id.confirmation_date_textInput;
      TextInputEditText confirmationDateTextInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmationDateTextInput == null) {
        break missingId;
      }

      id = R.id.confirmation_method_dropdown;
      MaterialAutoCompleteTextView confirmationMethodDropdown = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMethodDropdown == null) {
        break missingId;
      }

      id = R.id.confirmation_time_textInput;
      TextInputEditText confirmationTimeTextInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTimeTextInput == null) {
        break missingId;
      }

      id = R.id.cost;
      TextInputEditText cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.pdStageTextInputEditText;
      TextInputEditText pdStageTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (pdStageTextInputEditText == null) {
        break missingId;
      }

      id = R.id.result_dropdown;
      MaterialAutoCompleteTextView resultDropdown = ViewBindings.findChildViewById(rootView, id);
      if (resultDropdown == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentAddPdDialogBinding((LinearLayout) rootView, aiTechnician,
          conditionScoreDropdown, confirmationDateTextInput, confirmationMethodDropdown,
          confirmationTimeTextInput, cost, pdStageTextInputEditText, resultDropdown);
    }
    // Turns the numeric ID into its full resource name. For example, if condition_score_dropdown
    // is absent but ai_technician is present, the message ends with the app package followed by
    // ":id/condition_score_dropdown".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
