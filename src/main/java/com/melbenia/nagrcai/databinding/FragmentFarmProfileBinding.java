/*
 * Links the fragment_farm_profile layout to typed references along the same inflate-then-bind
 * path. inflate builds the view tree from the layout resource and hands its root to bind. bind
 * looks up 47 required child views by id in a fixed order: one FloatingActionButton, 35 TextViews
 * and 11 plain Views. If every lookup succeeds, bind passes them to the private constructor in
 * that same order; the first failed lookup instead ends bind with a NullPointerException naming
 * the missing id. The object holds only final references, so a new view tree needs a new binding
 * from inflate or bind.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melbenia.nagrcai.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the layout root
 * through getRoot without knowing the concrete field set.
 */
public final class FragmentFarmProfileBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; it is the same object passed to bind, narrowed to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as FloatingActionButton, so the layout element under this id must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException before its null
   * check.
   */
  @NonNull
  public final FloatingActionButton floatingEditButton;

  /**
   * Looked up through R.id.textSubCounty in bind. The field name matches the id, but the link to
   * the view is only the argument position in the constructor call, so renaming or reordering has
   * to be done in both places.
   */
  @NonNull
  public final TextView textSubCounty;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewCounty;

  @NonNull
  public final TextView textViewCountyLabel;

  @NonNull
  public final TextView textViewCreateDate;

  @NonNull
  public final TextView textViewCreateDateLabel;

  @NonNull
  public final TextView textViewDOBLabel;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewDistrictLabel;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewFSLabel;

  @NonNull
  public final TextView textViewFSULabel;

  @NonNull
  public final TextView textViewFarmId;

  @NonNull
  public final TextView textViewFarmSize;

  @NonNull
  public final TextView textViewFarmSizeUnit;

  @NonNull
  public final TextView textViewGenderLabel;

  @NonNull
  public final TextView textViewNINLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewParish;

  @NonNull
  public final TextView textViewPhoneNumber;

  @NonNull
  public final TextView textViewPhoneNumberLabel;

  @NonNull
  public final TextView textViewPurpose;

  @NonNull
  public final TextView textViewService;

  @NonNull
  public final TextView textViewSpeciesBred;

  @NonNull
  public final TextView textViewSpeciesBredLabel;

  @NonNull
  public final TextView textViewSubCountyLabel;

  @NonNull
  public final TextView textViewSystemID;

  @NonNull
  public final TextView textViewSystemIDLabel;

  @NonNull
  public final TextView textViewUUID;

  @NonNull
  public final TextView textViewUUIDLabel;

  @NonNull
  public final TextView textViewUpdateDate;

  @NonNull
  public final TextView textViewUpdateDateLabel;

  @NonNull
  public final TextView textViewVillage;

  @NonNull
  public final TextView textViewVillageLabel;

  /**
   * Declared as plain View, so any element type under these ids satisfies the lookup; for the
   * eleven View fields only a missing id, never a class mismatch, can make bind fail.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view83;

  @NonNull
  public final View view84;

  @NonNull
  public final View view9;

  /**
   * The parameter order must match bind's final argument list exactly. Because most parameters
   * share the type TextView, a swap would still compile and would point fields at the wrong views.
   */
  private FragmentFarmProfileBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton floatingEditButton, @NonNull TextView textSubCounty,
      @NonNull TextView textView4, @NonNull TextView textView8, @NonNull TextView textViewCounty,
      @NonNull TextView textViewCountyLabel, @NonNull TextView textViewCreateDate,
      @NonNull TextView textViewCreateDateLabel, @NonNull TextView textViewDOBLabel,
      @NonNull TextView textViewDistrict, @NonNull TextView textViewDistrictLabel,
      @NonNull TextView textViewEmail, @NonNull TextView textViewFSLabel,
      @NonNull TextView textViewFSULabel, @NonNull TextView textViewFarmId,
      @NonNull TextView textViewFarmSize, @NonNull TextView textViewFarmSizeUnit,
      @NonNull TextView textViewGenderLabel, @NonNull TextView textViewNINLabel,
      @NonNull TextView textViewName, @NonNull TextView textViewParish,
      @NonNull TextView textViewPhoneNumber, @NonNull TextView textViewPhoneNumberLabel,
      @NonNull TextView textViewPurpose, @NonNull TextView textViewService,
      @NonNull TextView textViewSpeciesBred, @NonNull TextView textViewSpeciesBredLabel,
      @NonNull TextView textViewSubCountyLabel, @NonNull TextView textViewSystemID,
      @NonNull TextView textViewSystemIDLabel, @NonNull TextView textViewUUID,
      @NonNull TextView textViewUUIDLabel, @NonNull TextView textViewUpdateDate,
      @NonNull TextView textViewUpdateDateLabel, @NonNull TextView textViewVillage,
      @NonNull TextView textViewVillageLabel, @NonNull View view, @NonNull View view1,
      @NonNull View view3, @NonNull View view33, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull View view83, @NonNull View view84,
      @NonNull View view9) {
    // Each assignment stores the reference it receives; the constructor makes no checks of its own
    // and relies on bind having rejected nulls first.
    this.rootView = rootView;
    this.floatingEditButton = floatingEditButton;
    this.textSubCounty = textSubCounty;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textViewCounty = textViewCounty;
    this.textViewCountyLabel = textViewCountyLabel;
    this.textViewCreateDate = textViewCreateDate;
    this.textViewCreateDateLabel = textViewCreateDateLabel;
    this.textViewDOBLabel = textViewDOBLabel;
    this.textViewDistrict = textViewDistrict;
    this.textViewDistrictLabel = textViewDistrictLabel;
    this.textViewEmail = textViewEmail;
    this.textViewFSLabel = textViewFSLabel;
    this.textViewFSULabel = textViewFSULabel;
    this.textViewFarmId = textViewFarmId;
    this.textViewFarmSize = textViewFarmSize;
    this.textViewFarmSizeUnit = textViewFarmSizeUnit;
    this.textViewGenderLabel = textViewGenderLabel;
    this.textViewNINLabel = textViewNINLabel;
    this.textViewName = textViewName;
    this.textViewParish = textViewParish;
    this.textViewPhoneNumber = textViewPhoneNumber;
    this.textViewPhoneNumberLabel = textViewPhoneNumberLabel;
    this.textViewPurpose = textViewPurpose;
    this.textViewService = textViewService;
    this.textViewSpeciesBred = textViewSpeciesBred;
    this.textViewSpeciesBredLabel = textViewSpeciesBredLabel;
    this.textViewSubCountyLabel = textViewSubCountyLabel;
    this.textViewSystemID = textViewSystemID;
    this.textViewSystemIDLabel = textViewSystemIDLabel;
    this.textViewUUID = textViewUUID;
    this.textViewUUIDLabel = textViewUUIDLabel;
    this.textViewUpdateDate = textViewUpdateDate;
    this.textViewUpdateDateLabel = textViewUpdateDateLabel;
    this.textViewVillage = textViewVillage;
    this.textViewVillageLabel = textViewVillageLabel;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view83 = view83;
    this.view84 = view84;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root on every call: the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentFarmProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no container layout params are applied and the
    // caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFarmProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. parent only shapes the
    // root's layout params during inflation, and the actual attachment is done by addView below.
    View root = inflater.inflate(R.layout.fragment_farm_profile, parent, false);
    // parent is @Nullable but must be non-null whenever attachToParent is true, because addView is
    // invoked on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any requested attachment, but its lookups search only beneath root, so views
    // elsewhere in parent are never matched.
    return bind(root);
  }

  @NonNull
  public static FragmentFarmProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block gives one exit for all 47 failure checks. Every lookup stores its id
    // first and breaks out on null, so code after the block always sees the id of the missing
    // view. On success the block is never left normally; bind returns from inside it.
    missingId: {
      // The order of lookups decides which view is reported when several are absent: if both
      // floatingEditButton and textViewName were missing, only floatingEditButton is named,
      // because bind stops at the first break.
      id = R.id.floatingEditButton;
      FloatingActionButton floatingEditButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingEditButton == null) {
        break missingId;
      }

      id = R.id.textSubCounty;
      TextView textSubCounty = ViewBindings.findChildViewById(rootView, id);
      if (textSubCounty == null) {
        break missingId;
      }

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

      // For example, if the layout lacked textViewEmail, the 11 lookups above succeed, id becomes
      // R.id.textViewEmail, this lookup returns null, the remaining 35 lookups are skipped, and
      // the thrown message names textViewEmail.
      id = R.id.textViewEmail;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewFSLabel;
      TextView textViewFSLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewFSLabel == null) {
        break missingId;
      }

      id = R.id.textViewFSULabel;
      TextView textViewFSULabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewFSULabel == null) {
        break missingId;
      }

      id = R.id.textViewFarmId;
      TextView textViewFarmId = ViewBindings.findChildViewById(rootView, id);
      if (textViewFarmId == null) {
        break missingId;
      }

      id = R.id.textViewFarmSize;
      TextView textViewFarmSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewFarmSize == null) {
        break missingId;
      }

      id = R.id.textViewFarmSizeUnit;
      TextView textViewFarmSizeUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewFarmSizeUnit == null) {
        break missingId;
      }

      id = R.id.textViewGenderLabel;
      TextView textViewGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenderLabel == null) {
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

      id = R.id.textViewPurpose;
      TextView textViewPurpose = ViewBindings.findChildViewById(rootView, id);
      if (textViewPurpose == null) {
        break missingId;
      }

      id = R.id.textViewService;
      TextView textViewService = ViewBindings.findChildViewById(rootView, id);
      if (textViewService == null) {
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

      id = R.id.textViewSubCountyLabel;
      TextView textViewSubCountyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCountyLabel == null) {
        break missingId;
      }

      id = R.id.textViewSystemID;
      TextView textViewSystemID = ViewBindings.findChildViewById(rootView, id);
      if (textViewSystemID == null) {
        break missingId;
      }

      id = R.id.textViewSystemIDLabel;
      TextView textViewSystemIDLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSystemIDLabel == null) {
        break missingId;
      }

      id = R.id.textViewUUID;
      TextView textViewUUID = ViewBindings.findChildViewById(rootView, id);
      if (textViewUUID == null) {
        break missingId;
      }

      id = R.id.textViewUUIDLabel;
      TextView textViewUUIDLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewUUIDLabel == null) {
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

      // From here through view9 the locals are typed View, so these eleven checks fail only on a
      // missing id, never on the element's class.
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

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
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

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view83;
      View view83 = ViewBindings.findChildViewById(rootView, id);
      if (view83 == null) {
        break missingId;
      }

      id = R.id.view84;
      View view84 = ViewBindings.findChildViewById(rootView, id);
      if (view84 == null) {
        break missingId;
      }

      // Last of the 47 checks; reaching the return below means every local is non-null.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The cast requires fragment_farm_profile's root element to be a FrameLayout; any other root
      // throws ClassCastException here even after all 47 children were found. Arguments are
      // positional and must follow the constructor's parameter order.
      return new FragmentFarmProfileBinding((FrameLayout) rootView, floatingEditButton,
          textSubCounty, textView4, textView8, textViewCounty, textViewCountyLabel,
          textViewCreateDate, textViewCreateDateLabel, textViewDOBLabel, textViewDistrict,
          textViewDistrictLabel, textViewEmail, textViewFSLabel, textViewFSULabel, textViewFarmId,
          textViewFarmSize, textViewFarmSizeUnit, textViewGenderLabel, textViewNINLabel,
          textViewName, textViewParish, textViewPhoneNumber, textViewPhoneNumberLabel,
          textViewPurpose, textViewService, textViewSpeciesBred, textViewSpeciesBredLabel,
          textViewSubCountyLabel, textViewSystemID, textViewSystemIDLabel, textViewUUID,
          textViewUUIDLabel, textViewUpdateDate, textViewUpdateDateLabel, textViewVillage,
          textViewVillageLabel, view, view1, view3, view33, view4, view5, view6, view7, view83,
          view84, view9);
    }
    // Reached only through a break. getResourceName maps the numeric id back to its
    // "package:type/entry" name, so a missing view9 gives a message ending in
    // "<package>:id/view9", which can be matched against the layout more easily than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate overloads see a NullPointerException, not a resource or
    // inflation exception, when the layout lacks any of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
