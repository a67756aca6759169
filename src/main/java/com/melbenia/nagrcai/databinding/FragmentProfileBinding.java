/*
 * Holds typed references to the TextViews and plain Views of the profile layout, so callers can
 * reach them without repeated id lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up thirty-five required ids below the root in a fixed order. It builds the instance
 * only when every one is found; the first missing one becomes a NullPointerException naming that
 * id. Every field is final and set once by the private constructor, so an instance never changes
 * after bind returns it.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

/**
 * As a ViewBinding, getRoot returns the inflated root. Instances come only from bind, because the
 * constructor is private.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, which returns it typed as
   * FrameLayout; bind casts the root to FrameLayout before storing it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are public and final, so callers read the views directly. None is reassigned, and none
   * is null once bind has returned the instance.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  /**
   * Most text views come in pairs, a value field and a matching Label field, each found by its own
   * id. The class sets no text on either.
   */
  @NonNull
  public final TextView textViewCounty;

  @NonNull
  public final TextView textViewCountyLabel;

  @NonNull
  public final TextView textViewCreateDate;

  @NonNull
  public final TextView textViewCreateDateLabel;

  @NonNull
  public final TextView textViewDOB;

  @NonNull
  public final TextView textViewDOBLabel;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewDistrictLabel;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewGenderLabel;

  @NonNull
  public final TextView textViewNIN;

  @NonNull
  public final TextView textViewNINLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewParish;

  @NonNull
  public final TextView textViewParishLabel;

  @NonNull
  public final TextView textViewPhoneNumber;

  @NonNull
  public final TextView textViewPhoneNumberLabel;

  @NonNull
  public final TextView textViewSpeciesBred;

  @NonNull
  public final TextView textViewSpeciesBredLabel;

  @NonNull
  public final TextView textViewSubCounty;

  @NonNull
  public final TextView textViewSubCountyLabel;

  @NonNull
  public final TextView textViewUpdateDate;

  @NonNull
  public final TextView textViewUpdateDateLabel;

  @NonNull
  public final TextView textViewVillage;

  @NonNull
  public final TextView textViewVillageLabel;

  /**
   * The eight fields from here on are typed as plain View, so bind checks only that a view with
   * the id exists, not which subclass it is.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view19;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Its only caller is bind, which passes the arguments in the same order as this parameter list.
   * Adding a view therefore means updating the field, this list, the assignment and the call in
   * bind together.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull TextView textView4,
      @NonNull TextView textView8, @NonNull TextView textViewCounty,
      @NonNull TextView textViewCountyLabel, @NonNull TextView textViewCreateDate,
      @NonNull TextView textViewCreateDateLabel, @NonNull TextView textViewDOB,
      @NonNull TextView textViewDOBLabel, @NonNull TextView textViewDistrict,
      @NonNull TextView textViewDistrictLabel, @NonNull TextView textViewGender,
      @NonNull TextView textViewGenderLabel, @NonNull TextView textViewNIN,
      @NonNull TextView textViewNINLabel, @NonNull TextView textViewName,
      @NonNull TextView textViewParish, @NonNull TextView textViewParishLabel,
      @NonNull TextView textViewPhoneNumber, @NonNull TextView textViewPhoneNumberLabel,
      @NonNull TextView textViewSpeciesBred, @NonNull TextView textViewSpeciesBredLabel,
      @NonNull TextView textViewSubCounty, @NonNull TextView textViewSubCountyLabel,
      @NonNull TextView textViewUpdateDate, @NonNull TextView textViewUpdateDateLabel,
      @NonNull TextView textViewVillage, @NonNull TextView textViewVillageLabel, @NonNull View view,
      @NonNull View view1, @NonNull View view19, @NonNull View view3, @NonNull View view5,
      @NonNull View view6, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textViewCounty = textViewCounty;
    this.textViewCountyLabel = textViewCountyLabel;
    this.textViewCreateDate = textViewCreateDate;
    this.textViewCreateDateLabel = textViewCreateDateLabel;
    this.textViewDOB = textViewDOB;
    this.textViewDOBLabel = textViewDOBLabel;
    this.textViewDistrict = textViewDistrict;
    this.textViewDistrictLabel = textViewDistrictLabel;
    this.textViewGender = textViewGender;
    this.textViewGenderLabel = textViewGenderLabel;
    this.textViewNIN = textViewNIN;
    this.textViewNINLabel = textViewNINLabel;
    this.textViewName = textViewName;
    this.textViewParish = textViewParish;
    this.textViewParishLabel = textViewParishLabel;
    this.textViewPhoneNumber = textViewPhoneNumber;
    this.textViewPhoneNumberLabel = textViewPhoneNumberLabel;
    this.textViewSpeciesBred = textViewSpeciesBred;
    this.textViewSpeciesBredLabel = textViewSpeciesBredLabel;
    this.textViewSubCounty = textViewSubCounty;
    this.textViewSubCountyLabel = textViewSubCountyLabel;
    this.textViewUpdateDate = textViewUpdateDate;
    this.textViewUpdateDateLabel = textViewUpdateDateLabel;
    this.textViewVillage = textViewVillage;
    this.textViewVillageLabel = textViewVillageLabel;
    this.view = view;
    this.view1 = view1;
    this.view19 = view19;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Returns the same FrameLayout that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated detached, and the inflater has no parent from which
   * to build layout params for it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_profile and binds it. When attachToParent is true, parent must be non-null,
   * because it is dereferenced to add the root.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent. A given parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Adding the root here, after inflation, attaches it to parent while root keeps pointing at
      // the inflated view that bind needs.
      parent.addView(root);
    }
    // A missing id surfaces here as the NullPointerException from bind. By then the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all thirty-five ids, whether it was inflated here or
   * elsewhere. The root itself must be a FrameLayout because of the cast at the end.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // naming exactly that view. Checks run top to bottom and stop at the first miss. For example,
    // if only textViewDOB is absent, the lookups after it never run and the message names
    // textViewDOB.
    missingId: {
      // findChildViewById searches below rootView and yields null when no view carries the id;
      // that null is what triggers the break.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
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

      id = R.id.textViewCreateDate;
      TextView textViewCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreateDate == null) {
        break missingId;
      }

      id = R.id.textViewCreateDateLabel;
      TextView textViewCreateDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreateDateLabel == null) {
        break missingId;
      }

      id = R.id.textViewDOB;
      TextView textViewDOB = ViewBindings.findChildViewById(rootView, id);
      if (textViewDOB == null) {
        break missingId;
      }

      id = R.id.textViewDOBLabel;
      TextView textViewDOBLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDOBLabel == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewDistrictLabel;
      TextView textViewDistrictLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrictLabel == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewGenderLabel;
      TextView textViewGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenderLabel == null) {
        break missingId;
      }

      id = R.id.textViewNIN;
      TextView textViewNIN = ViewBindings.findChildViewById(rootView, id);
      if (textViewNIN == null) {
        break missingId;
      }

      id = R.id.textViewNINLabel;
      TextView textViewNINLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNINLabel == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewParish;
      TextView textViewParish = ViewBindings.findChildViewById(rootView, id);
      if (textViewParish == null) {
        break missingId;
      }

      id = R.id.textViewParishLabel;
      TextView textViewParishLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewParishLabel == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumber;
      TextView textViewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumberLabel;
      TextView textViewPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.textViewSpeciesBred;
      TextView textViewSpeciesBred = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpeciesBred == null) {
        break missingId;
      }

      id = R.id.textViewSpeciesBredLabel;
      TextView textViewSpeciesBredLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpeciesBredLabel == null) {
        break missingId;
      }

      id = R.id.textViewSubCounty;
      TextView textViewSubCounty = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCounty == null) {
        break missingId;
      }

      id = R.id.textViewSubCountyLabel;
      TextView textViewSubCountyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCountyLabel == null) {
        break missingId;
      }

      id = R.id.textViewUpdateDate;
      TextView textViewUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdateDate == null) {
        break missingId;
      }

      id = R.id.textViewUpdateDateLabel;
      TextView textViewUpdateDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdateDateLabel == null) {
        break missingId;
      }

      id = R.id.textViewVillage;
      TextView textViewVillage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVillage == null) {
        break missingId;
      }

      id = R.id.textViewVillageLabel;
      TextView textViewVillageLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewVillageLabel == null) {
        break missingId;
      }

      // From here the results are assigned to View, so a widget of any type with these ids passes.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // passed in is not a FrameLayout, which is detected only after all children were found.
      return new FragmentProfileBinding((FrameLayout) rootView, textView4, textView8,
          textViewCounty, textViewCountyLabel, textViewCreateDate, textViewCreateDateLabel,
          textViewDOB, textViewDOBLabel, textViewDistrict, textViewDistrictLabel, textViewGender,
          textViewGenderLabel, textViewNIN, textViewNINLabel, textViewName, textViewParish,
          textViewParishLabel, textViewPhoneNumber, textViewPhoneNumberLabel, textViewSpeciesBred,
          textViewSpeciesBredLabel, textViewSubCounty, textViewSubCountyLabel, textViewUpdateDate,
          textViewUpdateDateLabel, textViewVillage, textViewVillageLabel, view, view1, view19,
          view3, view5, view6, view8, view9);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName turns
    // it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need not declare it. It reports a
    // layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
