/*
 * Wraps the item_dashboard_card layout, a CardView with a title TextView and a value TextView, and
 * gives typed access to both. inflate creates the tree, optionally adds it to a parent and
 * delegates to bind. bind checks that both text views exist before building the instance, and
 * getRoot returns the card itself.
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

public final class ItemDashboardCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textValue;

    /**
     * Private, so every instance comes through bind and its null checks.
     */
    private ItemDashboardCardBinding(@NonNull CardView rootView, @NonNull TextView textTitle,
            @NonNull TextView textValue) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached; when attachment is requested, the next step does it with
        // parent.addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_dashboard_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDashboardCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.textValue;
            TextView textValue = ViewBindings.findChildViewById(rootView, id);
            if (textValue == null) {
                break missingId;
            }

            // Casting to CardView last means a missing text view is reported first; a root of
            // another class fails here with ClassCastException.
            return new ItemDashboardCardBinding((CardView) rootView, textTitle, textValue);
        }
        // Reached only through break, with id still holding the view that was not found: textTitle
        // if the first lookup failed, textValue if only the second did.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
