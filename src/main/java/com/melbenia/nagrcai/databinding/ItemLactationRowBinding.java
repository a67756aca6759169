/*
 * Binds item_lactation_row, a ConstraintLayout row with a delete ImageView and two TextViews. The
 * inflate overloads inflate the layout and pass the root to bind, and bind is also the entry point
 * for a row view that already exists. bind resolves the image first, then the calving-date text
 * and the lactation-number text, and stops at the first gap with a NullPointerException naming
 * that id.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class ItemLactationRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ImageView only; this class attaches no click handling to it.
     */
    @NonNull
    public final ImageView imageViewDelete;

    @NonNull
    public final TextView textViewCalvingDate;

    @NonNull
    public final TextView textViewLactationNumber;

    private ItemLactationRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewDelete, @NonNull TextView textViewCalvingDate,
            @NonNull TextView textViewLactationNumber) {
        this.rootView = rootView;
        this.imageViewDelete = imageViewDelete;
        this.textViewCalvingDate = textViewCalvingDate;
        this.textViewLactationNumber = textViewLactationNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLactationRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false); the root is not added to any parent and gets no
        // parent-built layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLactationRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; attaching is left to addView below, so
        // attachToParent true with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.item_lactation_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLactationRowBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.imageViewDelete;
            ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDelete == null) {
                break missingId;
            }

            id = R.id.textViewCalvingDate;
            TextView textViewCalvingDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewCalvingDate == null) {
                break missingId;
            }

            id = R.id.textViewLactationNumber;
            TextView textViewLactationNumber = ViewBindings.findChildViewById(rootView, id);
            if (textViewLactationNumber == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after the three lookups, so a missing child always
            // takes precedence over a wrong root class in the reported error.
            return new ItemLactationRowBinding((ConstraintLayout) rootView, imageViewDelete,
                    textViewCalvingDate, textViewLactationNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
