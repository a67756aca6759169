/*
 * Wraps an inflated farmer_farm_listview layout, holding its ConstraintLayout root plus a
 * FloatingActionButton and a LinearLayout found by id. Callers either inflate the layout through
 * one of the two inflate overloads or hand an existing view to bind. Both paths end in bind, the
 * only caller of the private constructor, so every instance holds all three references non-null.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melbenia.nagrcai.R;

public final class FarmerFarmListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addFarmerFloatButton;

  @NonNull
  public final LinearLayout llFarmerFarmList;

  private FarmerFarmListviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addFarmerFloatButton,
      @NonNull LinearLayout llFarmerFarmList) {
    this.rootView = rootView;
    this.addFarmerFloatButton = addFarmerFloatButton;
    this.llFarmerFarmList = llFarmerFarmList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmerFarmListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmerFarmListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // so parent must be non-null in that case, and otherwise parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.farmer_farm_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmerFarmListviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view, which the exception message then reports by resource name.
    missingId: {
      id = R.id.addFarmerFloatButton;
      FloatingActionButton addFarmerFloatButton = ViewBindings.findChildViewById(rootView, id);
      if (addFarmerFloatButton == null) {
        break missingId;
      }

      id = R.id.llFarmerFarmList;
      LinearLayout llFarmerFarmList = ViewBindings.findChildViewById(rootView, id);
      if (llFarmerFarmList == null) {
        break missingId;
      }

      return new FarmerFarmListviewBinding((ConstraintLayout) rootView, addFarmerFloatButton,
          llFarmerFarmList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
