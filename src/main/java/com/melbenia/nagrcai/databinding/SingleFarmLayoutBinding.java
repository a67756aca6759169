/*
 * Binds single_farm_layout, a CardView showing a farm's name and district, each with its own label
 * TextView, plus one MaterialButton. Both inflate overloads end in bind. bind tries five lookups
 * in order inside a labelled block and breaks out on the first null. The code after the block then
 * throws a NullPointerException built from the id left in the shared variable. Only a run that
 * finds all five returns a binding.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melbenia.nagrcai.R;

/**
 * Holds one CardView root and five child views, each public and final once bind has built it.
 */
public final class SingleFarmLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The only view bound here by its own class, MaterialButton. A plain Button with this id would
     * fail the cast in bind with ClassCastException.
     */
    @NonNull
    public final MaterialButton outlinedButton;

    @NonNull
    public final TextView textViewFarmDistrict;

    /**
     * Label views are bound separately from the value views they sit beside, so callers can change
     * a caption without touching the value.
     */
    @NonNull
    public final TextView textViewFarmDistrictLabel;

    @NonNull
    public final TextView textViewFarmName;

    @NonNull
    public final TextView textViewFarmNameLabel;

    /**
     * Private and reached only from bind's success path; its five child parameters arrive in the
     * same order bind looks them up.
     */
    private SingleFarmLayoutBinding(@NonNull CardView rootView,
            @NonNull MaterialButton outlinedButton, @NonNull TextView textViewFarmDistrict,
            @NonNull TextView textViewFarmDistrictLabel, @NonNull TextView textViewFarmName,
            @NonNull TextView textViewFarmNameLabel) {
        this.rootView = rootView;
        this.outlinedButton = outlinedButton;
        this.textViewFarmDistrict = textViewFarmDistrict;
        this.textViewFarmDistrictLabel = textViewFarmDistrictLabel;
        this.textViewFarmName = textViewFarmName;
        this.textViewFarmNameLabel = textViewFarmNameLabel;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleFarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, returning a card the caller must place
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleFarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params since the inflater is told not to attach. A
        // true attachToParent with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.single_farm_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleFarmLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        // The block exits either by the return at its end or by a break. A break leaves id set to
        // the id that failed, and the code after the block uses it.
        missingId: {
            id = R.id.outlinedButton;
            MaterialButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
            if (outlinedButton == null) {
                break missingId;
            }

            id = R.id.textViewFarmDistrict;
            TextView textViewFarmDistrict = ViewBindings.findChildViewById(rootView, id);
            if (textViewFarmDistrict == null) {
                break missingId;
            }

            // Lookup order fixes which id is reported. If the district label and both name views
            // are missing, the message names textViewFarmDistrictLabel.
            id = R.id.textViewFarmDistrictLabel;
            TextView textViewFarmDistrictLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewFarmDistrictLabel == null) {
                break missingId;
            }

            id = R.id.textViewFarmName;
            TextView textViewFarmName = ViewBindings.findChildViewById(rootView, id);
            if (textViewFarmName == null) {
                break missingId;
            }

            id = R.id.textViewFarmNameLabel;
            TextView textViewFarmNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewFarmNameLabel == null) {
                break missingId;
            }

            // Four adjacent TextView arguments share a type, so swapping any two still compiles
            // but fills the wrong fields. The CardView cast throws ClassCastException for any
            // other root type.
            return new SingleFarmLayoutBinding((CardView) rootView, outlinedButton,
                    textViewFarmDistrict, textViewFarmDistrictLabel, textViewFarmName,
                    textViewFarmNameLabel);
        }
        // Only reachable via a break, where id holds the failing id. getResourceName turns it into
        // a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
