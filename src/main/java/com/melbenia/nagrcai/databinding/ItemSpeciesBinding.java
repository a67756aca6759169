/*
 * Binds the item_species layout: a LinearLayout holding an animal name label and two outlined
 * MaterialButtons for add and list. inflate creates the view tree and passes it to bind. bind
 * resolves all three ids, checks each child in turn and stops with a NullPointerException naming
 * the first absent id. Only when all three are found does it construct the binding.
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

import com.google.android.material.button.MaterialButton;
import com.melbenia.nagrcai.R;

/** ViewBinding for item_species.xml. */
public final class ItemSpeciesBinding implements ViewBinding {

    /**
     * Set once in the constructor from the cast argument of bind and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Root view accessor (for ViewBinding). */
    @NonNull
    @Override
    public LinearLayout getRoot() { return rootView; }

    /** Animal name label. */
    @NonNull
    public final TextView animalName;

    /** "Add" button. */
    @NonNull
    public final MaterialButton outlinedButtonAdd;

    /** "List" button. */
    @NonNull
    public final MaterialButton outlinedButtonList;

    /**
     * Reached only from bind, so its arguments are already known to be non-null.
     */
    private ItemSpeciesBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView animalName,
            @NonNull MaterialButton outlinedButtonAdd,
            @NonNull MaterialButton outlinedButtonList
    ) {
        this.rootView = rootView;
        this.animalName = animalName;
        this.outlinedButtonAdd = outlinedButtonAdd;
        this.outlinedButtonList = outlinedButtonList;
    }

    /** Inflate without parent attach. */
    @NonNull
    public static ItemSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the caller to place getRoot into a
        // container.
        return inflate(inflater, null, false);
    }

    /** Inflate with optional parent. */
    @NonNull
    public static ItemSpeciesBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed for layout params only. With attachToParent true the addView on the
        // next line needs a non-null parent, or it throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_species, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /** Bind to existing view tree. */
    @NonNull
    public static ItemSpeciesBinding bind(@NonNull View rootView) {
        // Resolve ids
        int idAnimalName = R.id.animalName;
        // Keeping one local per id lets each failing check report its own id without reassigning a
        // shared variable.
        int idAdd        = R.id.outlinedButtonAdd;
        int idList       = R.id.outlinedButtonList;

        // Find children
        TextView animalName = ViewBindings.findChildViewById(rootView, idAnimalName);
        if (animalName == null) throw missing(rootView, idAnimalName);

        // The local's type comes from the generic return of findChildViewById. A view with this id
        // that is not a MaterialButton throws ClassCastException here, not the missing-view
        // exception.
        MaterialButton add = ViewBindings.findChildViewById(rootView, idAdd);
        if (add == null) throw missing(rootView, idAdd);

        MaterialButton list = ViewBindings.findChildViewById(rootView, idList);
        if (list == null) throw missing(rootView, idList);

        // The root cast requires a LinearLayout; binding any other root type throws
        // ClassCastException.
        return new ItemSpeciesBinding(
                (LinearLayout) rootView,
                animalName,
                add,
                list
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int idRes) {
        // The message carries the full resource name from getResourceName, which tells a
        // maintainer which id the layout lacks.
        return new NullPointerException(
                "Missing required view with ID: " +
                        rootView.getResources().getResourceName(idRes)
        );
    }
}
