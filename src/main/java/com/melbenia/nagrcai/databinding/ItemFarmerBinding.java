/*
 * Gives typed access to the name and phone TextViews inside the item_farmer layout, whose root is
 * a LinearLayout. inflate produces the tree and passes it to bind. bind looks up both children by
 * id and throws if either is absent, so a constructed binding always holds both.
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

public final class ItemFarmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView farmerName;

    @NonNull
    public final TextView farmerPhone;

    private ItemFarmerBinding(@NonNull LinearLayout rootView, @NonNull TextView farmerName,
            @NonNull TextView farmerPhone) {
        this.rootView = rootView;
        this.farmerName = farmerName;
        this.farmerPhone = farmerPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout instance that was passed to bind, narrowed from the View
        // type the ViewBinding interface declares.
        return rootView;
    }

    @NonNull
    public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false; the root's layout_ attributes then have
        // no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_farmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFarmerBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // farmer_name is checked before farmer_phone, so when both are absent the message
            // names farmer_name.
            id = R.id.farmer_name;
            TextView farmerName = ViewBindings.findChildViewById(rootView, id);
            if (farmerName == null) {
                break missingId;
            }

            id = R.id.farmer_phone;
            TextView farmerPhone = ViewBindings.findChildViewById(rootView, id);
            if (farmerPhone == null) {
                break missingId;
            }

            return new ItemFarmerBinding((LinearLayout) rootView, farmerName, farmerPhone);
        }
        // Example: if only farmer_phone is missing, id still holds R.id.farmer_phone here and the
        // message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
