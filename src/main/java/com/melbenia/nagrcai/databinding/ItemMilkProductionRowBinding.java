/*
 * Binds item_milk_production_row, a ConstraintLayout row holding a delete ImageView and three
 * TextViews for evening quantity, milking date and morning quantity. Instances come only from
 * bind, called directly or through inflate. bind will not construct one unless all four children
 * are found, checking them in the order image, evening, date, morning, so the exception names the
 * earliest missing id in that order.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class ItemMilkProductionRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewDelete;

    @NonNull
    public final TextView textViewEveningQTY;

    @NonNull
    public final TextView textViewMilkingDate;

    @NonNull
    public final TextView textViewMorningQTY;

    /**
     * Parameter order must stay in step with the positional arguments in bind; swapping two
     * TextView parameters would still compile and would quietly cross the fields.
     */
    private ItemMilkProductionRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewDelete, @NonNull TextView textViewEveningQTY,
            @NonNull TextView textViewMilkingDate, @NonNull TextView textViewMorningQTY) {
        this.rootView = rootView;
        this.imageViewDelete = imageViewDelete;
        this.textViewEveningQTY = textViewEveningQTY;
        this.textViewMilkingDate = textViewMilkingDate;
        this.textViewMorningQTY = textViewMorningQTY;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMilkProductionRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the row's own layout_ attributes
        // produce no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMilkProductionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params suited to
        // that parent; attachToParent true then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_milk_production_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMilkProductionRowBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Example: a layout lacking textViewMilkingDate passes the image and evening lookups,
        // breaks at the third, and the message reports textViewMilkingDate.
        missingId: {
            id = R.id.imageViewDelete;
            ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDelete == null) {
                break missingId;
            }

            id = R.id.textViewEveningQTY;
            TextView textViewEveningQTY = ViewBindings.findChildViewById(rootView, id);
            if (textViewEveningQTY == null) {
                break missingId;
            }

            id = R.id.textViewMilkingDate;
            TextView textViewMilkingDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewMilkingDate == null) {
                break missingId;
            }

            id = R.id.textViewMorningQTY;
            TextView textViewMorningQTY = ViewBindings.findChildViewById(rootView, id);
            if (textViewMorningQTY == null) {
                break missingId;
            }

            return new ItemMilkProductionRowBinding((ConstraintLayout) rootView, imageViewDelete,
                    textViewEveningQTY, textViewMilkingDate, textViewMorningQTY);
        }
        // getResourceName throws Resources.NotFoundException instead of returning a name if the id
        // is not in the resource table.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
