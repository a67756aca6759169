/*
 * Wraps the item_photo layout so callers get its root LinearLayout plus a photo ImageView and date
 * and label TextViews as typed fields. Both inflate overloads end in bind. bind looks up each
 * child by id and throws a NullPointerException naming the first id it cannot find, so a binding
 * is never built with a null field.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

/** A ViewBinding for item_photo.xml, for inflating entries with photos/labels/dates. */
public final class ItemPhotoBinding implements ViewBinding {
    private final LinearLayout rootView;           // root (LinearLayout)
    public final ImageView imageViewPhoto;         // image preview
    public final TextView  textViewPhotoDate;      // date text
    public final TextView  textViewPhotoLabel;     // label text

    private ItemPhotoBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imageViewPhoto,
            @NonNull TextView textViewPhotoDate,
            @NonNull TextView textViewPhotoLabel
    ) {
        this.rootView = rootView;
        this.imageViewPhoto = imageViewPhoto;
        this.textViewPhotoDate = textViewPhotoDate;
        this.textViewPhotoLabel = textViewPhotoLabel;
    }

    /**
     * Returns the exact view handed to bind, not a copy, so changes made through it act on the
     * inflated tree.
     */
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /** Inflate without a parent. */
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, and
        // nothing is attached; the caller must add getRoot itself.
        return inflate(inflater, null, false);
    }

    /** Inflate and optionally add to a parent. */
    @NonNull
    public static ItemPhotoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the inflater can create fitting layout params, while
        // attaching is done by hand below. So attachToParent true needs a non-null parent, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Bind an existing view hierarchy to this binding. */
    @NonNull
    public static ItemPhotoBinding bind(@NonNull View rootView) {
        int id;

        // One id variable is reused for all three lookups, so on failure missing receives exactly
        // the id that was not found.
        id = R.id.imageViewPhoto;
        ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
        if (imageViewPhoto == null) { throw missing(rootView, id); }

        id = R.id.textViewPhotoDate;
        TextView textViewPhotoDate = ViewBindings.findChildViewById(rootView, id);
        if (textViewPhotoDate == null) { throw missing(rootView, id); }

        id = R.id.textViewPhotoLabel;
        TextView textViewPhotoLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewPhotoLabel == null) { throw missing(rootView, id); }

        // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
        // bind is handed the root of a different layout.
        return new ItemPhotoBinding(
                (LinearLayout) rootView,
                imageViewPhoto,
                textViewPhotoDate,
                textViewPhotoLabel
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int idRes) {
        // getResourceName returns the package:type/entry form, so a missing date view yields a
        // message ending in id/textViewPhotoDate.
        return new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(idRes));
    }
}
