/*
 * A view binding for the pregnancy diagnosis layout. inflate builds the layout and hands its root
 * to bind, which looks up the item number and content text views by id and wraps them together
 * with the root. bind is the only way to get an instance, so every binding holds both views, and a
 * failed lookup throws instead.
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

/**
 * Binds R.layout.fragment_pregnancy_diagnosis; the item number and content text views are required.
 */
public final class FragmentPregnancyDiagnosisBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemNumber;

    @NonNull
    public final TextView content;

    /**
     * Private, so each instance comes from bind after both lookups have succeeded.
     */
    private FragmentPregnancyDiagnosisBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemNumber, @NonNull TextView content) {
        this.rootView = rootView;
        this.itemNumber = itemNumber;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPregnancyDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPregnancyDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters suited to it. Attaching is
        // left to the addView below, so it happens only when asked.
        View root = inflater.inflate(R.layout.fragment_pregnancy_diagnosis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPregnancyDiagnosisBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this block early with id still holding the id it tried, and the
        // code after the block names that id. Reaching the return means both views were found.
        missingId: {
            id = R.id.item_number;
            TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemNumber == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout ends in a ClassCastException here.
            return new FragmentPregnancyDiagnosisBinding((LinearLayout) rootView, itemNumber, content);
        }
        // getResourceName gives the full name of the id, in the form package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
