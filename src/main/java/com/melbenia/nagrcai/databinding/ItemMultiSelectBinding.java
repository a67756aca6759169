/*
 * Binds item_multi_select, a LinearLayout holding one CheckBox, and exposes the box as a typed
 * field. inflate inflates the layout and passes it to bind, which checks for the single child and
 * builds the binding.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class ItemMultiSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once at construction and never null, because bind throws before constructing if the box
     * is absent.
     */
    @NonNull
    public final CheckBox checkBox;

    private ItemMultiSelectBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent works only while attachToParent is false; with true, addView on null
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.item_multi_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiSelectBinding bind(@NonNull View rootView) {
        // With only one child, the missing case throws inline instead of breaking out of a labeled
        // block; the message carries the id's resource name, for example package:id/checkBox.
        int id = R.id.checkBox;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemMultiSelectBinding((LinearLayout) rootView, checkBox);
    }
}
