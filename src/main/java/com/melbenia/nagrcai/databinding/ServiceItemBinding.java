/*
 * Binds service_item, a CardView showing breed, name, PD and service date TextViews. Both inflate
 * overloads end in bind. bind walks the four lookups inside a labelled block, and any null breaks
 * out to a single throw after the block. Only a run that finds all four reaches the return, so the
 * constructor never gets a null.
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

import com.melbenia.nagrcai.R;

/**
 * Exposes the four TextViews as public final fields and the CardView through getRoot.
 */
public final class ServiceItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView textViewBreed;

    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewPD;

    @NonNull
    public final TextView textViewServiceDate;

    /**
     * Private; bind calls it only from inside the labelled block, after all four lookups
     * succeeded.
     */
    private ServiceItemBinding(@NonNull CardView rootView, @NonNull TextView textViewBreed,
            @NonNull TextView textViewName, @NonNull TextView textViewPD,
            @NonNull TextView textViewServiceDate) {
        this.rootView = rootView;
        this.textViewBreed = textViewBreed;
        this.textViewName = textViewName;
        this.textViewPD = textViewPD;
        this.textViewServiceDate = textViewServiceDate;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the card is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand because false is passed to the inflater. attachToParent true
        // therefore needs a non-null parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.service_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        // id is assigned before each lookup and left unchanged by break. After the block it still
        // names the view that was not found.
        missingId: {
            id = R.id.textViewBreed;
            TextView textViewBreed = ViewBindings.findChildViewById(rootView, id);
            if (textViewBreed == null) {
                // Breaking here skips the later lookups, so with both breed and name absent the
                // error names only textViewBreed.
                break missingId;
            }

            id = R.id.textViewName;
            TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textViewPD;
            TextView textViewPD = ViewBindings.findChildViewById(rootView, id);
            if (textViewPD == null) {
                break missingId;
            }

            id = R.id.textViewServiceDate;
            TextView textViewServiceDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewServiceDate == null) {
                break missingId;
            }

            // Returning from inside the block is the only way to skip the throw below. The cast
            // throws ClassCastException if the root is not a CardView.
            return new ServiceItemBinding((CardView) rootView, textViewBreed, textViewName,
                    textViewPD, textViewServiceDate);
        }
        // Reached only through a break, so id always holds the last id that was tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
