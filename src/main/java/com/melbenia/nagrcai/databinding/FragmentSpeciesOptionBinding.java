/*
 * Inflates the fragment_species_option layout and keeps typed references to its list, its text
 * label and a plain view, so callers need no repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind can also take a tree inflated elsewhere; it resolves each
 * required child by id and only then builds an instance through the private constructor. Every
 * reference is final and non-null once construction succeeds.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class FragmentSpeciesOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView28;

    /**
     * Typed as plain View, so bind accepts a view of any class carrying the view9 id.
     */
    @NonNull
    public final View view9;

    private FragmentSpeciesOptionBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView textView28, @NonNull View view9) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textView28 = textView28;
        this.view9 = view9;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSpeciesOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params for, so the root's
        // layout_ attributes from XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSpeciesOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout params, and attaching is left to
        // attachToParent below; if attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_species_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSpeciesOptionBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            // The cast runs only after all three lookups succeed, so a missing child is reported
            // before a root that is not a LinearLayout raises ClassCastException.
            return new FragmentSpeciesOptionBinding((LinearLayout) rootView, recyclerView,
                    textView28, view9);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
