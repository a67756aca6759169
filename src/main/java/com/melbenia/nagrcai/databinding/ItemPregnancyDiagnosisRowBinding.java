/*
 * Gives typed access to a pregnancy-diagnosis row built from item_pregnancy_diagnosis_row, rooted
 * in a ConstraintLayout. Callers either inflate a new row or hand an existing row view to bind.
 * The child views are resolved in a fixed order: delete icon, confirmation date, method, result.
 * The first one absent stops binding with a NullPointerException that names its id, so a returned
 * binding always has all four fields set.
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

/**
 * A ViewBinding for item_pregnancy_diagnosis_row.xml.
 * Provides typed access to: a delete ImageView plus three labeled TextViews.
 */
public final class ItemPregnancyDiagnosisRowBinding implements ViewBinding {
    private final ConstraintLayout rootView;     // the row root (ConstraintLayout)
    public final ImageView imageViewDelete;      // delete icon
    public final TextView  textViewConfirmationDate; // confirmation date value
    public final TextView  textViewMethod;           // method value
    public final TextView  textViewResult;           // result value

    private ItemPregnancyDiagnosisRowBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewDelete,
            @NonNull TextView textViewConfirmationDate,
            @NonNull TextView textViewMethod,
            @NonNull TextView textViewResult
    ) {
        this.rootView = rootView;
        this.imageViewDelete = imageViewDelete;
        this.textViewConfirmationDate = textViewConfirmationDate;
        this.textViewMethod = textViewMethod;
        this.textViewResult = textViewResult;
    }

    /**
     * Hands back the ConstraintLayout that bind cast from its argument, the same instance the
     * caller inflated or supplied.
     */
    @Override @NonNull public ConstraintLayout getRoot() { return rootView; }

    /** Inflate without a parent. */
    @NonNull
    public static ItemPregnancyDiagnosisRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false). The row comes back detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /** Inflate and optionally add to a parent. */
    @NonNull
    public static ItemPregnancyDiagnosisRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The third argument is false so the inflater never attaches; attaching happens in the
        // branch below instead, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_pregnancy_diagnosis_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Bind an existing view hierarchy to this binding. */
    @NonNull
    public static ItemPregnancyDiagnosisRowBinding bind(@NonNull View rootView) {
        // Each lookup overwrites id before searching, so when a check fails id still holds the
        // view that could not be found.
        int id;

        id = R.id.imageViewDelete;
        ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
        if (imageViewDelete == null) { throw missing(rootView, id); }

        // Lookups stop at the first failure. If both the confirmation date and method views are
        // absent, the message names only textViewConfirmationDate.
        id = R.id.textViewConfirmationDate;
        TextView textViewConfirmationDate = ViewBindings.findChildViewById(rootView, id);
        if (textViewConfirmationDate == null) { throw missing(rootView, id); }

        id = R.id.textViewMethod;
        TextView textViewMethod = ViewBindings.findChildViewById(rootView, id);
        if (textViewMethod == null) { throw missing(rootView, id); }

        id = R.id.textViewResult;
        TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
        if (textViewResult == null) { throw missing(rootView, id); }

        // The cast fails with ClassCastException if the supplied root is not a ConstraintLayout.
        return new ItemPregnancyDiagnosisRowBinding(
                (ConstraintLayout) rootView,
                imageViewDelete,
                textViewConfirmationDate,
                textViewMethod,
                textViewResult
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int idRes) {
        // Builds the exception rather than throwing it, so every call site reads throw
        // missing(...) and the compiler sees each branch end there.
        return new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(idRes));
    }
}
