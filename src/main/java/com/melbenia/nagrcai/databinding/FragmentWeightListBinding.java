/*
 * Binds the fragment_weight_list layout, whose FrameLayout root holds a floating action button, a
 * RecyclerView, a SwipeRefreshLayout and a plain view. Callers get an instance from either inflate
 * method, both of which end in bind, or by passing an existing tree straight to bind. bind fetches
 * the four children in a fixed order and fails on the first one not found, so an instance never
 * holds a null field.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melbenia.nagrcai.R;

public final class FragmentWeightListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton fabAddWeight;

    @NonNull
    public final RecyclerView recyclerViewWeight;

    /**
     * Holds the SwipeRefreshLayout with id scrollViewWeight; a view of another class under that id
     * fails with ClassCastException when bind assigns it to the typed local.
     */
    @NonNull
    public final SwipeRefreshLayout scrollViewWeight;

    @NonNull
    public final View view2;

    private FragmentWeightListBinding(@NonNull FrameLayout rootView,
            @NonNull FloatingActionButton fabAddWeight, @NonNull RecyclerView recyclerViewWeight,
            @NonNull SwipeRefreshLayout scrollViewWeight, @NonNull View view2) {
        this.rootView = rootView;
        this.fabAddWeight = fabAddWeight;
        this.recyclerViewWeight = recyclerViewWeight;
        this.scrollViewWeight = scrollViewWeight;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWeightListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeightListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView after inflation rather than by the inflater; a null
        // parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_weight_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeightListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookups run fab, list, refresh layout, then view2; in a tree lacking both
        // recyclerViewWeight and view2, the error names recyclerViewWeight, the first one that is
        // missing.
        missingId: {
            id = R.id.fab_add_weight;
            FloatingActionButton fabAddWeight = ViewBindings.findChildViewById(rootView, id);
            if (fabAddWeight == null) {
                break missingId;
            }

            id = R.id.recyclerViewWeight;
            RecyclerView recyclerViewWeight = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewWeight == null) {
                break missingId;
            }

            id = R.id.scrollViewWeight;
            SwipeRefreshLayout scrollViewWeight = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewWeight == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            return new FragmentWeightListBinding((FrameLayout) rootView, fabAddWeight, recyclerViewWeight,
                    scrollViewWeight, view2);
        }
        // getResourceName turns the int id into a readable name of the form package:id/entry for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
