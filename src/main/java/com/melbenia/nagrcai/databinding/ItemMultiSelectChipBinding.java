/*
 * Holds the Material Chip found in item_multi_select_chip under a LinearLayout root. inflate
 * produces the tree and delegates to bind, which returns an instance only when the chip is
 * present. getRoot hands back the LinearLayout for use as the item view.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.melbenia.nagrcai.R;

public final class ItemMultiSelectChipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as Chip; bind throws ClassCastException if the view with this id is of another class.
     */
    @NonNull
    public final Chip chip;

    private ItemMultiSelectChipBinding(@NonNull LinearLayout rootView, @NonNull Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiSelectChipBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false), which gives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiSelectChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_multi_select_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiSelectChipBinding bind(@NonNull View rootView) {
        int id = R.id.chip;
        Chip chip = ViewBindings.findChildViewById(rootView, id);
        if (chip == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast follows the chip check, so a missing chip reports its id even when the
        // root is also of the wrong class.
        return new ItemMultiSelectChipBinding((LinearLayout) rootView, chip);
    }
}
