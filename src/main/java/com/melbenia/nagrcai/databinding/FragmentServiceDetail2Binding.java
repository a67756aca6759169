/*
 * Gives typed, non-null access to the views of the fragment_service_detail2 layout so callers
 * avoid repeated ID lookups. Callers either let inflate build the view tree from the layout
 * resource, or pass an already inflated tree to bind. Either way, bind resolves every required
 * child by its ID and hands all of them to the private constructor in one call. If any one is
 * absent, binding fails with an exception rather than returning a partly filled object. The
 * resulting fields are final, so a binding stays tied to the single view tree it was built from.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

/**
 * Holds one reference per required child view plus the root; every reference is set exactly once
 * in the constructor and is never reassigned. A new instance is needed for each inflated tree.
 */
public final class FragmentServiceDetail2Binding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot; bind casts the passed view to FrameLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public child fields below are final and, because bind rejects any null lookup, each is
   * non-null for the life of the binding. Code can read them directly, for example to set text or
   * click listeners, without checking.
   */
  @NonNull
  public final LinearLayout PDLinearLayout;

  @NonNull
  public final Button buttonAbort;

  @NonNull
  public final Button buttonBirthRecord;

  @NonNull
  public final Button buttonPD;

  @NonNull
  public final LinearLayout calvingButtons;

  @NonNull
  public final LinearLayout calvingLayout;

  @NonNull
  public final LinearLayout offspringLinearLayoutDisplay;

  @NonNull
  public final TextView textViewAIType;

  @NonNull
  public final TextView textViewBSC;

  @NonNull
  public final TextView textViewCalvingDate;

  @NonNull
  public final TextView textViewCalvingMethod;

  @NonNull
  public final TextView textViewCalvingType;

  @NonNull
  public final TextView textViewConfirmationDate;

  @NonNull
  public final TextView textViewExpectedDate;

  @NonNull
  public final TextView textViewLactationNumber;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPDBCS;

  @NonNull
  public final TextView textViewPDCost;

  @NonNull
  public final TextView textViewPDMethod;

  @NonNull
  public final TextView textViewPDStatus;

  @NonNull
  public final TextView textViewPDTech;

  @NonNull
  public final TextView textViewSemenType;

  @NonNull
  public final TextView textViewServiceDate;

  @NonNull
  public final TextView textViewServiceType;

  @NonNull
  public final TextView textViewSireBreed;

  @NonNull
  public final TextView textViewSource;

  @NonNull
  public final TextView textViewStrawID;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found. The constructor itself performs no checks and only stores the references.
   */
  private FragmentServiceDetail2Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout PDLinearLayout, @NonNull Button buttonAbort,
      @NonNull Button buttonBirthRecord, @NonNull Button buttonPD,
      @NonNull LinearLayout calvingButtons, @NonNull LinearLayout calvingLayout,
      @NonNull LinearLayout offspringLinearLayoutDisplay, @NonNull TextView textViewAIType,
      @NonNull TextView textViewBSC, @NonNull TextView textViewCalvingDate,
      @NonNull TextView textViewCalvingMethod, @NonNull TextView textViewCalvingType,
      @NonNull TextView textViewConfirmationDate, @NonNull TextView textViewExpectedDate,
      @NonNull TextView textViewLactationNumber, @NonNull TextView textViewName,
      @NonNull TextView textViewPDBCS, @NonNull TextView textViewPDCost,
      @NonNull TextView textViewPDMethod, @NonNull TextView textViewPDStatus,
      @NonNull TextView textViewPDTech, @NonNull TextView textViewSemenType,
      @NonNull TextView textViewServiceDate, @NonNull TextView textViewServiceType,
      @NonNull TextView textViewSireBreed, @NonNull TextView textViewSource,
      @NonNull TextView textViewStrawID) {
    this.rootView = rootView;
    this.PDLinearLayout = PDLinearLayout;
    this.buttonAbort = buttonAbort;
    this.buttonBirthRecord = buttonBirthRecord;
    this.buttonPD = buttonPD;
    this.calvingButtons = calvingButtons;
    this.calvingLayout = calvingLayout;
    this.offspringLinearLayoutDisplay = offspringLinearLayoutDisplay;
    this.textViewAIType = textViewAIType;
    this.textViewBSC = textViewBSC;
    this.textViewCalvingDate = textViewCalvingDate;
    this.textViewCalvingMethod = textViewCalvingMethod;
    this.textViewCalvingType = textViewCalvingType;
    this.textViewConfirmationDate = textViewConfirmationDate;
    this.textViewExpectedDate = textViewExpectedDate;
    this.textViewLactationNumber = textViewLactationNumber;
    this.textViewName = textViewName;
    this.textViewPDBCS = textViewPDBCS;
    this.textViewPDCost = textViewPDCost;
    this.textViewPDMethod = textViewPDMethod;
    this.textViewPDStatus = textViewPDStatus;
    this.textViewPDTech = textViewPDTech;
    this.textViewSemenType = textViewSemenType;
    this.textViewServiceDate = textViewServiceDate;
    this.textViewServiceType = textViewServiceType;
    this.textViewSireBreed = textViewSireBreed;
    this.textViewSource = textViewSource;
    this.textViewStrawID = textViewStrawID;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout type, so a caller can use the root as a
   * FrameLayout without a cast, for example as the view a fragment returns.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Without a parent, the inflater has no
   * container from which to derive layout parameters for the root.
   */
  @NonNull
  public static FragmentServiceDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because addView is then called on it.
   */
  @NonNull
  public static FragmentServiceDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent. The parent is still passed so that the root gets layout parameters matching
    // that container.
    View root = inflater.inflate(R.layout.fragment_service_detail2, parent, false);
    // Attaching is done by hand after inflating, so that bind receives the layout's root in both
    // cases. If inflate had attached the view itself, it would have returned the parent, and bind
    // would have run against the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated, for example one a fragment received in
   * onViewCreated. Lookups use ViewBindings.findChildViewById, which searches below rootView for a
   * view with the given ID and returns null when it finds none.
   */
  @NonNull
  public static FragmentServiceDetail2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path.
    // Before each lookup, id is set to that lookup's ID, so after a break it still holds the ID
    // that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if both
      // buttonAbort and textViewName are absent, only buttonAbort is reported.
      id = R.id.PDLinearLayout;
      LinearLayout PDLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (PDLinearLayout == null) {
        break missingId;
      }

      id = R.id.buttonAbort;
      Button buttonAbort = ViewBindings.findChildViewById(rootView, id);
      if (buttonAbort == null) {
        break missingId;
      }

      id = R.id.buttonBirthRecord;
      Button buttonBirthRecord = ViewBindings.findChildViewById(rootView, id);
      if (buttonBirthRecord == null) {
        break missingId;
      }

      id = R.id.buttonPD;
      Button buttonPD = ViewBindings.findChildViewById(rootView, id);
      if (buttonPD == null) {
        break missingId;
      }

      id = R.id.calvingButtons;
      LinearLayout calvingButtons = ViewBindings.findChildViewById(rootView, id);
      if (calvingButtons == null) {
        break missingId;
      }

      id = R.id.calvingLayout;
      LinearLayout calvingLayout = ViewBindings.findChildViewById(rootView, id);
      if (calvingLayout == null) {
        break missingId;
      }

      id = R.id.offspringLinearLayoutDisplay;
      LinearLayout offspringLinearLayoutDisplay = ViewBindings.findChildViewById(rootView, id);
      if (offspringLinearLayoutDisplay == null) {
        break missingId;
      }

      id = R.id.textViewAIType;
      TextView textViewAIType = ViewBindings.findChildViewById(rootView, id);
      if (textViewAIType == null) {
        break missingId;
      }

      id = R.id.textViewBSC;
      TextView textViewBSC = ViewBindings.findChildViewById(rootView, id);
      if (textViewBSC == null) {
        break missingId;
      }

      id = R.id.textViewCalvingDate;
      TextView textViewCalvingDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingDate == null) {
        break missingId;
      }

      id = R.id.textViewCalvingMethod;
      TextView textViewCalvingMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingMethod == null) {
        break missingId;
      }

      id = R.id.textViewCalvingType;
      TextView textViewCalvingType = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalvingType == null) {
        break missingId;
      }

      id = R.id.textViewConfirmationDate;
      TextView textViewConfirmationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirmationDate == null) {
        break missingId;
      }

      id = R.id.textViewExpectedDate;
      TextView textViewExpectedDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpectedDate == null) {
        break missingId;
      }

      id = R.id.textViewLactationNumber;
      TextView textViewLactationNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewLactationNumber == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPDBCS;
      TextView textViewPDBCS = ViewBindings.findChildViewById(rootView, id);
      if (textViewPDBCS == null) {
        break missingId;
      }

      id = R.id.textViewPDCost;
      TextView textViewPDCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewPDCost == null) {
        break missingId;
      }

      id = R.id.textViewPDMethod;
      TextView textViewPDMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewPDMethod == null) {
        break missingId;
      }

      id = R.id.textViewPDStatus;
      TextView textViewPDStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewPDStatus == null) {
        break missingId;
      }

      id = R.id.textViewPDTech;
      TextView textViewPDTech = ViewBindings.findChildViewById(rootView, id);
      if (textViewPDTech == null) {
        break missingId;
      }

      id = R.id.textViewSemenType;
      TextView textViewSemenType = ViewBindings.findChildViewById(rootView, id);
      if (textViewSemenType == null) {
        break missingId;
      }

      id = R.id.textViewServiceDate;
      TextView textViewServiceDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceDate == null) {
        break missingId;
      }

      id = R.id.textViewServiceType;
      TextView textViewServiceType = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceType == null) {
        break missingId;
      }

      id = R.id.textViewSireBreed;
      TextView textViewSireBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewSireBreed == null) {
        break missingId;
      }

      id = R.id.textViewSource;
      TextView textViewSource = ViewBindings.findChildViewById(rootView, id);
      if (textViewSource == null) {
        break missingId;
      }

      id = R.id.textViewStrawID;
      TextView textViewStrawID = ViewBindings.findChildViewById(rootView, id);
      if (textViewStrawID == null) {
        break missingId;
      }

      // This point is reached only when all 27 lookups succeeded. The cast throws
      // ClassCastException if rootView is not a FrameLayout, even though every child was found.
      return new FragmentServiceDetail2Binding((FrameLayout) rootView, PDLinearLayout, buttonAbort,
          buttonBirthRecord, buttonPD, calvingButtons, calvingLayout,
          offspringLinearLayoutDisplay, textViewAIType, textViewBSC, textViewCalvingDate,
          textViewCalvingMethod, textViewCalvingType, textViewConfirmationDate,
          textViewExpectedDate, textViewLactationNumber, textViewName, textViewPDBCS,
          textViewPDCost, textViewPDMethod, textViewPDStatus, textViewPDTech, textViewSemenType,
          textViewServiceDate, textViewServiceType, textViewSireBreed, textViewSource,
          textViewStrawID);
    }
    // Turns the numeric ID back into its resource name, in the form package:id/entry, for example
    // ending in id/buttonAbort. This makes the message readable. getResourceName throws if the
    // number is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a layout mismatch that the caller cannot recover from, so
    // binding throws instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
