/*
 * Binds the card_view_design layout, whose root is a CardView, to typed fields: four ImageViews
 * and eight TextViews. Either inflate overload builds the tree and passes it to bind. bind looks
 * up the twelve children by ID in a fixed order and throws with the resource name of the first one
 * it cannot find, so a returned binding has every field set.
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

public final class CardViewDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Fields follow ASCII order of their IDs, which is why imageView10 and imageView11 come before
   * imageview and textViewDistrict comes before textViewdistrict: uppercase letters sort ahead of
   * lowercase.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView isSyncedcheckIMGV;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewCounty;

  @NonNull
  public final TextView textViewCountyLabel;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhoneNumber;

  /**
   * textViewdistrict and textViewDistrict differ only in the case of one letter; they are separate
   * IDs and separate views, and each is looked up on its own.
   */
  @NonNull
  public final TextView textViewdistrict;

  /**
   * Private; bind calls it only after all twelve lookups succeed. Arguments of the same type can
   * be swapped without a compile error, so keep the order matching the fields.
   */
  private CardViewDesignBinding(@NonNull CardView rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageview,
      @NonNull ImageView isSyncedcheckIMGV, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textViewCounty, @NonNull TextView textViewCountyLabel,
      @NonNull TextView textViewDistrict, @NonNull TextView textViewName,
      @NonNull TextView textViewPhoneNumber, @NonNull TextView textViewdistrict) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageview = imageview;
    this.isSyncedcheckIMGV = isSyncedcheckIMGV;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewCounty = textViewCounty;
    this.textViewCountyLabel = textViewCountyLabel;
    this.textViewDistrict = textViewDistrict;
    this.textViewName = textViewName;
    this.textViewPhoneNumber = textViewPhoneNumber;
    this.textViewdistrict = textViewdistrict;
  }

  /**
   * Returns the CardView type itself, so callers need no cast to use it as a card.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only provides layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.card_view_design, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDesignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so after a break it holds the ID whose view was missing.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // Typed as ImageView, so a view with this ID of another class throws ClassCastException on
      // assignment rather than being reported as missing.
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

      id = R.id.textViewCounty;
      TextView textViewCounty = ViewBindings.findChildViewById(rootView, id);
      if (textViewCounty == null) {
        break missingId;
      }

      id = R.id.textViewCountyLabel;
      TextView textViewCountyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountyLabel == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumber;
      TextView textViewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumber == null) {
        break missingId;
      }

      // Last lookup: if only textViewdistrict is absent, every earlier view was found and the
      // message names this ID.
      id = R.id.textViewdistrict;
      TextView textViewdistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewdistrict == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws.
      return new CardViewDesignBinding((CardView) rootView, imageView10, imageView11, imageview,
          isSyncedcheckIMGV, textView2, textView3, textViewCounty, textViewCountyLabel,
          textViewDistrict, textViewName, textViewPhoneNumber, textViewdistrict);
    }
    // getResourceName gives a package:type/entry string for the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
