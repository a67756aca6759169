/*
 * Collects the animal_item_revised layout's CardView root, two ImageView children and twelve
 * TextView children into final fields. inflate inflates the layout and passes the root to bind,
 * and bind can also be given a view inflated elsewhere from the same layout. bind checks all 14
 * IDs in declaration order and either returns a fully populated binding or throws on the first
 * missing ID, so no field of a returned binding is null.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class AnimalItemRevisedBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as CardView; the public
   * fields below are references into the tree under it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView isSyncedcheckIMGV;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewAnimalAge;

  @NonNull
  public final TextView textViewAnimalAgeL;

  @NonNull
  public final TextView textViewAnimalType;

  @NonNull
  public final TextView textViewAnimalTypeL;

  @NonNull
  public final TextView textViewBreed;

  @NonNull
  public final TextView textViewCountyLabel;

  @NonNull
  public final TextView textViewFarmer;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTagID;

  @NonNull
  public final TextView textViewdistrict;

  /**
   * Reached only from bind after all 14 lookups have succeeded; it stores the references and
   * checks nothing itself.
   */
  private AnimalItemRevisedBinding(@NonNull CardView rootView, @NonNull ImageView imageview,
      @NonNull ImageView isSyncedcheckIMGV, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textViewAnimalAge, @NonNull TextView textViewAnimalAgeL,
      @NonNull TextView textViewAnimalType, @NonNull TextView textViewAnimalTypeL,
      @NonNull TextView textViewBreed, @NonNull TextView textViewCountyLabel,
      @NonNull TextView textViewFarmer, @NonNull TextView textViewName,
      @NonNull TextView textViewTagID, @NonNull TextView textViewdistrict) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.isSyncedcheckIMGV = isSyncedcheckIMGV;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewAnimalAge = textViewAnimalAge;
    this.textViewAnimalAgeL = textViewAnimalAgeL;
    this.textViewAnimalType = textViewAnimalType;
    this.textViewAnimalTypeL = textViewAnimalTypeL;
    this.textViewBreed = textViewBreed;
    this.textViewCountyLabel = textViewCountyLabel;
    this.textViewFarmer = textViewFarmer;
    this.textViewName = textViewName;
    this.textViewTagID = textViewTagID;
    this.textViewdistrict = textViewdistrict;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalItemRevisedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root has no parent-derived layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalItemRevisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand afterwards, and
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.animal_item_revised, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown with
    // the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static AnimalItemRevisedBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block lands on the exception below with id still set to the view just
    // looked up; for instance, if isSyncedcheckIMGV is absent the message names it, while
    // imageview, checked first, has already passed.
    missingId: {
      id = R.id.imageview;
      // Both image views must be ImageViews or subclasses; a view of another class with the same
      // ID throws ClassCastException on assignment instead of counting as missing.
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.isSyncedcheckIMGV;
      ImageView isSyncedcheckIMGV = ViewBindings.findChildViewById(rootView, id);
      if (isSyncedcheckIMGV == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewAnimalAge;
      TextView textViewAnimalAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnimalAge == null) {
        break missingId;
      }

      id = R.id.textViewAnimalAgeL;
      TextView textViewAnimalAgeL = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnimalAgeL == null) {
        break missingId;
      }

      id = R.id.textViewAnimalType;
      TextView textViewAnimalType = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnimalType == null) {
        break missingId;
      }

      id = R.id.textViewAnimalTypeL;
      TextView textViewAnimalTypeL = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnimalTypeL == null) {
        break missingId;
      }

      id = R.id.textViewBreed;
      TextView textViewBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewBreed == null) {
        break missingId;
      }

      id = R.id.textViewCountyLabel;
      TextView textViewCountyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountyLabel == null) {
        break missingId;
      }

      id = R.id.textViewFarmer;
      TextView textViewFarmer = ViewBindings.findChildViewById(rootView, id);
      if (textViewFarmer == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTagID;
      TextView textViewTagID = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagID == null) {
        break missingId;
      }

      id = R.id.textViewdistrict;
      TextView textViewdistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewdistrict == null) {
        break missingId;
      }

      // Only now is rootView cast to CardView, so a wrong root type shows up as ClassCastException
      // after every child lookup has succeeded.
      return new AnimalItemRevisedBinding((CardView) rootView, imageview, isSyncedcheckIMGV,
          textView2, textView3, textViewAnimalAge, textViewAnimalAgeL, textViewAnimalType,
          textViewAnimalTypeL, textViewBreed, textViewCountyLabel, textViewFarmer, textViewName,
          textViewTagID, textViewdistrict);
    }
    // The resource name, of the form package:id/entry, goes into the NullPointerException message;
    // throwing rather than returning null keeps bind and both inflate methods @NonNull.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
