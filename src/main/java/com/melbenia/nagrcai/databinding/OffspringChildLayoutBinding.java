/*
 * Binds offspring_child_layout, a LinearLayout form of twelve children. Those are three
 * TextInputEditTexts, seven MaterialAutoCompleteTextViews and two TextViews. inflate builds the
 * tree and hands it to bind. bind resolves all twelve ids, checks the children one by one in a
 * fixed order and throws a NullPointerException naming the first absent id. When all twelve are
 * found, it passes them positionally into the private constructor, which copies each into a public
 * final field. Callers then read or fill the form through those fields and getRoot.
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

/** ViewBinding for offspring_child_layout.xml. */
public final class OffspringChildLayoutBinding implements ViewBinding {

    /**
     * Assigned once from the cast bind argument and returned by getRoot without copying.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Root view accessor. */
    @NonNull
    @Override
    public LinearLayout getRoot() { return rootView; }

    // ---- Views ----
    @NonNull public final TextInputEditText calfNameTextInputEditText;
    @NonNull public final MaterialAutoCompleteTextView calfUseMaterialAutoCompleteTextView;
    @NonNull public final TextInputEditText calfWeightTextInputEditText;
    @NonNull public final MaterialAutoCompleteTextView calvingEaseMaterialAutoCompleteTextView;
    @NonNull public final MaterialAutoCompleteTextView calvingStatusMaterialAutoCompleteTextView;
    @NonNull public final MaterialAutoCompleteTextView calvingTypeMaterialAutoCompleteTextView;
    @NonNull public final TextInputEditText colorTextInputEditText;
    /**
     * This field and editDeformities take camelCase names, but bind looks them up by the
     * snake_case ids condition_score_dropdown and edit_deformities. Renaming the field does not
     * change the id it binds to.
     */
    @NonNull public final MaterialAutoCompleteTextView conditionScoreDropdown;
    @NonNull public final MaterialAutoCompleteTextView editDeformities;
    @NonNull public final MaterialAutoCompleteTextView sexMaterialAutoCompleteTextView;
    /**
     * Bound from R.id.textView9 and kept under that name.
     */
    @NonNull public final TextView textView9;
    @NonNull public final TextView textViewBirthTitle;

    /**
     * Private and called only from bind. The parameter order must match the argument order there,
     * because several neighbouring parameters share a type.
     */
    private OffspringChildLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextInputEditText calfNameTextInputEditText,
            @NonNull MaterialAutoCompleteTextView calfUseMaterialAutoCompleteTextView,
            @NonNull TextInputEditText calfWeightTextInputEditText,
            @NonNull MaterialAutoCompleteTextView calvingEaseMaterialAutoCompleteTextView,
            @NonNull MaterialAutoCompleteTextView calvingStatusMaterialAutoCompleteTextView,
            @NonNull MaterialAutoCompleteTextView calvingTypeMaterialAutoCompleteTextView,
            @NonNull TextInputEditText colorTextInputEditText,
            @NonNull MaterialAutoCompleteTextView conditionScoreDropdown,
            @NonNull MaterialAutoCompleteTextView editDeformities,
            @NonNull MaterialAutoCompleteTextView sexMaterialAutoCompleteTextView,
            @NonNull TextView textView9,
            @NonNull TextView textViewBirthTitle
    ) {
        this.rootView = rootView;
        this.calfNameTextInputEditText = calfNameTextInputEditText;
        this.calfUseMaterialAutoCompleteTextView = calfUseMaterialAutoCompleteTextView;
        this.calfWeightTextInputEditText = calfWeightTextInputEditText;
        this.calvingEaseMaterialAutoCompleteTextView = calvingEaseMaterialAutoCompleteTextView;
        this.calvingStatusMaterialAutoCompleteTextView = calvingStatusMaterialAutoCompleteTextView;
        this.calvingTypeMaterialAutoCompleteTextView = calvingTypeMaterialAutoCompleteTextView;
        this.colorTextInputEditText = colorTextInputEditText;
        this.conditionScoreDropdown = conditionScoreDropdown;
        this.editDeformities = editDeformities;
        this.sexMaterialAutoCompleteTextView = sexMaterialAutoCompleteTextView;
        this.textView9 = textView9;
        this.textViewBirthTitle = textViewBirthTitle;
    }

    /** Inflate without parent attach. */
    @NonNull
    public static OffspringChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, returning a detached form the caller must
        // add to a container.
        return inflate(inflater, null, false);
    }

    /** Inflate with optional parent. */
    @NonNull
    public static OffspringChildLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used only to build layout params. When attachToParent is true, addView
        // below needs a non-null parent or it throws a NullPointerException.
        View root = inflater.inflate(R.layout.offspring_child_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Bind to an existing view tree. */
    @NonNull
    public static OffspringChildLayoutBinding bind(@NonNull View rootView) {

        // Resolve view IDs
        int idCalfName                    = R.id.calfNameTextInputEditText;
        // Every id is read into its own local before any lookup runs. Each null check can then
        // pass the exact id it failed on to missing.
        int idCalfUse                     = R.id.calfUseMaterialAutoCompleteTextView;
        int idCalfWeight                  = R.id.calfWeightTextInputEditText;
        int idCalvingEase                 = R.id.calvingEaseMaterialAutoCompleteTextView;
        int idCalvingStatus               = R.id.calvingStatusMaterialAutoCompleteTextView;
        int idCalvingType                 = R.id.calvingTypeMaterialAutoCompleteTextView;
        int idColor                       = R.id.colorTextInputEditText;
        // These two ids use snake_case names in the layout, unlike the camelCase ids around them;
        // the local names carry no meaning for the lookup.
        int idConditionScore              = R.id.condition_score_dropdown;
        int idDeformities                 = R.id.edit_deformities;
        int idSex                         = R.id.sexMaterialAutoCompleteTextView;
        int idTextView9                   = R.id.textView9;
        int idTextViewBirthTitle          = R.id.textViewBirthTitle;

        // Find children
        TextInputEditText calfName = ViewBindings.findChildViewById(rootView, idCalfName);
        // Checks run top to bottom and stop at the first failure. If both the calf name and colour
        // fields are absent, the message names only calfNameTextInputEditText.
        if (calfName == null) throw missing(rootView, idCalfName);

        // The local's declared type decides the cast from the generic findChildViewById result. A
        // view with this id of a different class throws ClassCastException here instead of the
        // missing-view exception.
        MaterialAutoCompleteTextView calfUse = ViewBindings.findChildViewById(rootView, idCalfUse);
        if (calfUse == null) throw missing(rootView, idCalfUse);

        TextInputEditText calfWeight = ViewBindings.findChildViewById(rootView, idCalfWeight);
        if (calfWeight == null) throw missing(rootView, idCalfWeight);

        MaterialAutoCompleteTextView calvingEase = ViewBindings.findChildViewById(rootView, idCalvingEase);
        if (calvingEase == null) throw missing(rootView, idCalvingEase);

        MaterialAutoCompleteTextView calvingStatus = ViewBindings.findChildViewById(rootView, idCalvingStatus);
        if (calvingStatus == null) throw missing(rootView, idCalvingStatus);

        MaterialAutoCompleteTextView calvingType = ViewBindings.findChildViewById(rootView, idCalvingType);
        if (calvingType == null) throw missing(rootView, idCalvingType);

        TextInputEditText color = ViewBindings.findChildViewById(rootView, idColor);
        if (color == null) throw missing(rootView, idColor);

        MaterialAutoCompleteTextView conditionScore = ViewBindings.findChildViewById(rootView, idConditionScore);
        if (conditionScore == null) throw missing(rootView, idConditionScore);

        MaterialAutoCompleteTextView deformities = ViewBindings.findChildViewById(rootView, idDeformities);
        if (deformities == null) throw missing(rootView, idDeformities);

        MaterialAutoCompleteTextView sex = ViewBindings.findChildViewById(rootView, idSex);
        if (sex == null) throw missing(rootView, idSex);

        // The two plain TextViews are checked last, so a layout lacking both a dropdown and
        // textView9 reports the dropdown.
        TextView tv9 = ViewBindings.findChildViewById(rootView, idTextView9);
        if (tv9 == null) throw missing(rootView, idTextView9);

        TextView tvTitle = ViewBindings.findChildViewById(rootView, idTextViewBirthTitle);
        if (tvTitle == null) throw missing(rootView, idTextViewBirthTitle);

        // Arguments are positional. Swapping two MaterialAutoCompleteTextView or two
        // TextInputEditText arguments still compiles but routes each view to the wrong field, so
        // keep this list aligned with the constructor. The root cast throws ClassCastException if
        // the root is not a LinearLayout.
        return new OffspringChildLayoutBinding(
                (LinearLayout) rootView,
                calfName,
                calfUse,
                calfWeight,
                calvingEase,
                calvingStatus,
                calvingType,
                color,
                conditionScore,
                deformities,
                sex,
                tv9,
                tvTitle
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int idRes) {
        // Builds, but does not throw, the exception whose message holds the resource name from
        // getResourceName for the failing id.
        return new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(idRes));
    }
}
