/*
 * Binds item_weight_row, a ConstraintLayout row with a delete icon and event and measurement
 * TextViews. Both inflate overloads end in bind, which resolves the three ids up front. It then
 * checks the delete icon, the event view and the measurement view in that order, throwing a
 * NullPointerException for the first one missing. Otherwise it returns a binding whose fields are
 * all set.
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

/** ViewBinding for item_weight_row.xml. */
public final class ItemWeightRowBinding implements ViewBinding {

    /**
     * Holds the bind argument after its cast, returned unchanged by getRoot.
     */
    @NonNull private final ConstraintLayout rootView;

    /** "Delete" action icon. */
    @NonNull public final ImageView imageViewDelete;

    /** Event label. */
    @NonNull public final TextView textViewEvent;

    /** Measurement value. */
    @NonNull public final TextView textViewMeasurement;

    /**
     * Private; bind is its only caller, and it calls it only after all three null checks pass.
     */
    private ItemWeightRowBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewDelete,
            @NonNull TextView textViewEvent,
            @NonNull TextView textViewMeasurement
    ) {
        this.rootView = rootView;
        this.imageViewDelete = imageViewDelete;
        this.textViewEvent = textViewEvent;
        this.textViewMeasurement = textViewMeasurement;
    }

    @Override @NonNull public ConstraintLayout getRoot() { return rootView; }

    /** Inflate without parent attach. */
    @NonNull
    public static ItemWeightRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attach false: a detached row the caller adds
        // itself.
        return inflate(inflater, null, false);
    }

    /** Inflate with optional parent. */
    @NonNull
    public static ItemWeightRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches because the third argument is false. The explicit addView means
        // attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_weight_row, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /** Bind to existing view tree. */
    @NonNull
    public static ItemWeightRowBinding bind(@NonNull View rootView) {
        // Resolve ids
        int idDelete      = R.id.imageViewDelete;
        // Each id has its own local, so the throw after a failed lookup reports that id directly.
        int idEvent       = R.id.textViewEvent;
        int idMeasurement = R.id.textViewMeasurement;

        // Find children
        ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, idDelete);
        // Checks run in declaration order. If the event and measurement views are both absent,
        // only textViewEvent is named.
        if (imageViewDelete == null) throw missing(rootView, idDelete);

        TextView textViewEvent = ViewBindings.findChildViewById(rootView, idEvent);
        if (textViewEvent == null) throw missing(rootView, idEvent);

        TextView textViewMeasurement = ViewBindings.findChildViewById(rootView, idMeasurement);
        if (textViewMeasurement == null) throw missing(rootView, idMeasurement);

        // Casting to ConstraintLayout throws ClassCastException when the root is of another type.
        return new ItemWeightRowBinding(
                (ConstraintLayout) rootView,
                imageViewDelete,
                textViewEvent,
                textViewMeasurement
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int idRes) {
        // Returns the exception so callers can write throw missing(...), making every failed
        // branch end visibly for the compiler.
        return new NullPointerException(
                "Missing required view with ID: " +
                        rootView.getResources().getResourceName(idRes)
        );
    }
}
