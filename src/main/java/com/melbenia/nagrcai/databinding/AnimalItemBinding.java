/*
 * Collects the animal_item layout's CardView root and ten TextView children into final fields,
 * filled by bind either directly or through inflate. bind checks the ten IDs in a fixed order and
 * either returns a binding with every field set or throws naming the first missing ID. The private
 * constructor is called from nowhere else.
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

public final class AnimalItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewAge;

  @NonNull
  public final TextView textViewBreed;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSex;

  @NonNull
  public final TextView textViewSpecies;

  /**
   * Stores references only; that none is null is ensured by bind's checks before this is called,
   * not here.
   */
  private AnimalItemBinding(@NonNull CardView rootView, @NonNull TextView textView19,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView textViewAge, @NonNull TextView textViewBreed,
      @NonNull TextView textViewName, @NonNull TextView textViewSex,
      @NonNull TextView textViewSpecies) {
    this.rootView = rootView;
    this.textView19 = textView19;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewAge = textViewAge;
    this.textViewBreed = textViewBreed;
    this.textViewName = textViewName;
    this.textViewSex = textViewSex;
    this.textViewSpecies = textViewSpecies;
  }

  /**
   * Returns the CardView given to bind, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, leaving the caller to place
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the root's layout params without adding the
    // view; adding happens on the next lines and needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.animal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimalItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the failing view; with textView5 missing,
    // for example, textView19 passes, textView5 breaks, and the message names textView5 even if
    // later views are also missing.
    missingId: {
      id = R.id.textView19;
      // A view with this ID that is not a TextView fails the cast on assignment with
      // ClassCastException instead of being treated as missing.
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewAge;
      TextView textViewAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewAge == null) {
        break missingId;
      }

      id = R.id.textViewBreed;
      TextView textViewBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewBreed == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewSex;
      TextView textViewSex = ViewBindings.findChildViewById(rootView, id);
      if (textViewSex == null) {
        break missingId;
      }

      id = R.id.textViewSpecies;
      TextView textViewSpecies = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpecies == null) {
        break missingId;
      }

      // The root's cast to CardView is not checked beforehand, so a different root type throws
      // ClassCastException once all ten children have been found.
      return new AnimalItemBinding((CardView) rootView, textView19, textView5, textView6, textView8,
          textView9, textViewAge, textViewBreed, textViewName, textViewSex, textViewSpecies);
    }
    // getResourceName converts the int ID back to a readable name for the message, and the
    // NullPointerException keeps bind's @NonNull result contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
