/*
 * Binds item_offspring_row, a ConstraintLayout row with a delete ImageView and four TextViews for
 * birth type, calving date, calving type and parity. Either inflate overload feeds the root to
 * bind. bind walks the five ids in a fixed order and either builds the binding through the private
 * constructor or throws at the first missing view. The four TextView arguments are positional and
 * share one type, so their order in the constructor and in bind's call must match.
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

public final class ItemOffspringRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewDelete;

    @NonNull
    public final TextView textViewBirthType;

    @NonNull
    public final TextView textViewCalvingDate;

    @NonNull
    public final TextView textViewCalvingType;

    @NonNull
    public final TextView textViewParity;

    /**
     * Five parameters follow the root, four of them TextView; the compiler cannot catch two
     * TextView arguments passed in swapped order.
     */
    private ItemOffspringRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewDelete, @NonNull TextView textViewBirthType,
            @NonNull TextView textViewCalvingDate, @NonNull TextView textViewCalvingType,
            @NonNull TextView textViewParity) {
        this.rootView = rootView;
        this.imageViewDelete = imageViewDelete;
        this.textViewBirthType = textViewBirthType;
        this.textViewCalvingDate = textViewCalvingDate;
        this.textViewCalvingType = textViewCalvingType;
        this.textViewParity = textViewParity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOffspringRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false); the root comes back without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOffspringRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; attachToParent true needs a
        // non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.item_offspring_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOffspringRowBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookup order is image, birth type, calving date, calving type, parity; a layout missing
        // both calving views reports textViewCalvingDate because it is checked first.
        missingId: {
            id = R.id.imageViewDelete;
            ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDelete == null) {
                break missingId;
            }

            id = R.id.textViewBirthType;
            TextView textViewBirthType = ViewBindings.findChildViewById(rootView, id);
            if (textViewBirthType == null) {
                break missingId;
            }

            id = R.id.textViewCalvingDate;
            TextView textViewCalvingDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewCalvingDate == null) {
                break missingId;
            }

            id = R.id.textViewCalvingType;
            TextView textViewCalvingType = ViewBindings.findChildViewById(rootView, id);
            if (textViewCalvingType == null) {
                break missingId;
            }

            id = R.id.textViewParity;
            TextView textViewParity = ViewBindings.findChildViewById(rootView, id);
            if (textViewParity == null) {
                break missingId;
            }

            return new ItemOffspringRowBinding((ConstraintLayout) rootView, imageViewDelete,
                    textViewBirthType, textViewCalvingDate, textViewCalvingType, textViewParity);
        }
        // id still names the failed lookup here; getResourceName maps it to package:type/entry
        // text such as package:id/textViewParity.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
