/*
 * Binds the calve_row_view layout, whose root is a CardView, to typed fields: twenty TextViews
 * plus view1 and view2 held as plain Views. Most TextViews come in pairs, a value field and a
 * matching Label field, such as textViewCalfWeight and textViewCalfWeightLabel. The inflate
 * overloads build the view tree and pass it to bind. bind looks up every child by ID in a fixed
 * order and throws with the first missing one's resource name, so any binding it returns has all
 * twenty-two fields set.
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

public final class CalveRowViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the tree it is given to CardView
   * before it is stored here.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Fields are declared in ASCII order of their IDs, the same order the constructor takes them and
   * bind looks them up, which makes a missing or extra entry easy to spot.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewBDS;

  @NonNull
  public final TextView textViewBDSLabel;

  @NonNull
  public final TextView textViewCalfUse;

  @NonNull
  public final TextView textViewCalfUserLabel;

  @NonNull
  public final TextView textViewCalfWeight;

  @NonNull
  public final TextView textViewCalfWeightLabel;

  @NonNull
  public final TextView textViewCalvingEase;

  @NonNull
  public final TextView textViewCalvingEaseLabel;

  @NonNull
  public final TextView textViewCalvingSex;

  @NonNull
  public final TextView textViewCalvingSexLabel;

  @NonNull
  public final TextView textViewCalvingType;

  @NonNull
  public final TextView textViewCalvingTypeLabel;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewColorLabel;

  @NonNull
  public final TextView textViewDeformity;

  @NonNull
  public final TextView textViewDeformityLabel;

  @NonNull
  public final TextView textViewGirthWeight;

  @NonNull
  public final TextView textViewGirthWeightLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only caller. Twenty parameters share the type TextView, so a swapped
   * argument here or in bind's call still compiles but wires a field to the wrong view.
   */
  private CalveRowViewBinding(@NonNull CardView rootView, @NonNull TextView textView4,
      @NonNull TextView textViewBDS, @NonNull TextView textViewBDSLabel,
      @NonNull TextView textViewCalfUse, @NonNull TextView textViewCalfUserLabel,
      @NonNull TextView textViewCalfWeight, @NonNull TextView textViewCalfWeightLabel,
      @NonNull TextView textViewCalvingEase, @NonNull TextView textViewCalvingEaseLabel,
      @NonNull TextView textViewCalvingSex, @NonNull TextView textViewCalvingSexLabel,
      @NonNull TextView textViewCalvingType, @NonNull TextView textViewCalvingTypeLabel,
      @NonNull TextView textViewColor, @NonNull TextView textViewColorLabel,
      @NonNull TextView textViewDeformity, @NonNull TextView textViewDeformityLabel,
      @NonNull TextView textViewGirthWeight, @NonNull TextView textViewGirthWeightLabel,
      @NonNull TextView textViewName, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.textView4 = textView4;
    this.textViewBDS = textViewBDS;
    this.textViewBDSLabel = textViewBDSLabel;
    this.textViewCalfUse = textViewCalfUse;
    this.textViewCalfUserLabel = textViewCalfUserLabel;
    this.textViewCalfWeight = textViewCalfWeight;
    this.textViewCalfWeightLabel = textViewCalfWeightLabel;
    this.textViewCalvingEase = textViewCalvingEase;
    this.textViewCalvingEaseLabel = textViewCalvingEaseLabel;
    this.textViewCalvingSex = textViewCalvingSex;
    this.textViewCalvingSexLabel = textViewCalvingSexLabel;
    this.textViewCalvingType = textViewCalvingType;
    this.textViewCalvingTypeLabel = textViewCalvingTypeLabel;
    this.textViewColor = textViewColor;
    this.textViewColorLabel = textViewColorLabel;
    this.textViewDeformity = textViewDeformity;
    this.textViewDeformityLabel = textViewDeformityLabel;
    this.textViewGirthWeight = textViewGirthWeight;
    this.textViewGirthWeightLabel = textViewGirthWeightLabel;
    this.textViewName = textViewName;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers can use card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalveRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and false: the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalveRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching, when
    // asked for, is done by hand below.
    View root = inflater.inflate(R.layout.calve_row_view, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalveRowViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      // The generic lookup is cast to TextView on assignment, so a view with this ID that is some
      // other widget throws ClassCastException here instead of taking the missing-view path.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textViewBDS;
      TextView textViewBDS = ViewBindings.findChildViewById(rootView, id);
      if (textViewBDS == null) {
        break missingId;
      }

      id = R.id.textViewBDSLabel;
      TextView textViewBDSLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBDSLabel == null) {
        break missingId;
      }

      id = R.id.textViewCalfUse;
      TextView textViewCalfUse = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalfUse == null) {
        break missingId;
      }

      id = R.id.textViewCalfUserLabel;
      TextView textViewCalfUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalfUserLabel == null) {
        break missingId;
      }

      id = R.id.textViewCalfWeight;
      TextView textViewCalfWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalfWeight == null) {
        break missingId;
      }

      id = R.id.textViewCalfWeightLabel;
      TextView textViewCalfWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalfWeightLabel == null) {
        break missingId;
      }

      id = R.id.textViewCalvingEase;
      TextView textViewCalvingEase = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingEase == null) {
        break missingId;
      }

      id = R.id.textViewCalvingEaseLabel;
      TextView textViewCalvingEaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingEaseLabel == null) {
        break missingId;
      }

      id = R.id.textViewCalvingSex;
      TextView textViewCalvingSex = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingSex == null) {
        break missingId;
      }

      id = R.id.textViewCalvingSexLabel;
      TextView textViewCalvingSexLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingSexLabel == null) {
        break missingId;
      }

      id = R.id.textViewCalvingType;
      TextView textViewCalvingType = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingType == null) {
        break missingId;
      }

      id = R.id.textViewCalvingTypeLabel;
      TextView textViewCalvingTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingTypeLabel == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewColorLabel;
      TextView textViewColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewColorLabel == null) {
        break missingId;
      }

      id = R.id.textViewDeformity;
      TextView textViewDeformity = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeformity == null) {
        break missingId;
      }

      id = R.id.textViewDeformityLabel;
      TextView textViewDeformityLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeformityLabel == null) {
        break missingId;
      }

      id = R.id.textViewGirthWeight;
      TextView textViewGirthWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewGirthWeight == null) {
        break missingId;
      }

      id = R.id.textViewGirthWeightLabel;
      TextView textViewGirthWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewGirthWeightLabel == null) {
        break missingId;
      }

      // textViewName is the last TextView checked; if it and textViewColor were both absent, the
      // error would name textViewColor because that lookup runs first.
      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // view1 and view2 are held as plain View, so any widget carrying these IDs passes and only
      // their absence can fail.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type makes this cast throw ClassCastException
      // even though every child was found.
      return new CalveRowViewBinding((CardView) rootView, textView4, textViewBDS,
          textViewBDSLabel, textViewCalfUse, textViewCalfUserLabel, textViewCalfWeight,
          textViewCalfWeightLabel, textViewCalvingEase, textViewCalvingEaseLabel,
          textViewCalvingSex, textViewCalvingSexLabel, textViewCalvingType,
          textViewCalvingTypeLabel, textViewColor, textViewColorLabel, textViewDeformity,
          textViewDeformityLabel, textViewGirthWeight, textViewGirthWeightLabel, textViewName,
          view1, view2);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // string, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
