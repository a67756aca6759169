/*
 * Binds item_offspring, a LinearLayout with name and tag TextViews and a plain view. Both inflate
 * methods go through bind, which checks the children in field order (name, tag, view5). It then
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * absent id. The binding keeps no state beyond references to views of the tree it was given.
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

import com.melbenia.nagrcai.R;

public final class ItemOffspringBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewOffspringName;

    @NonNull
    public final TextView textViewOffspringTag;

    /**
     * Declared as View, so bind accepts any widget that has the id view5.
     */
    @NonNull
    public final View view5;

    private ItemOffspringBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewOffspringName, @NonNull TextView textViewOffspringTag,
            @NonNull View view5) {
        this.rootView = rootView;
        this.textViewOffspringName = textViewOffspringName;
        this.textViewOffspringTag = textViewOffspringTag;
        this.view5 = view5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOffspringBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root has no parent-derived layout params until a parent
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOffspringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by addView here rather than by the inflater, which still
        // receives parent for layout params.
        View root = inflater.inflate(R.layout.item_offspring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOffspringBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Example: if textViewOffspringTag is missing, id holds R.id.textViewOffspringTag when the
        // break fires, and view5 is never looked up.
        missingId: {
            id = R.id.textViewOffspringName;
            TextView textViewOffspringName = ViewBindings.findChildViewById(rootView, id);
            if (textViewOffspringName == null) {
                break missingId;
            }

            id = R.id.textViewOffspringTag;
            TextView textViewOffspringTag = ViewBindings.findChildViewById(rootView, id);
            if (textViewOffspringTag == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // The LinearLayout cast comes after all lookups, so a ClassCastException for a
            // different root class is reached only when every child exists.
            return new ItemOffspringBinding((LinearLayout) rootView, textViewOffspringName,
                    textViewOffspringTag, view5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
