/*
 * Binds the views of the layout R.layout.fragment_animan_detail to typed fields: a FrameLayout
 * root, 45 TextViews and 10 plain separator Views. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or call bind directly on a view tree they
 * already hold. bind finds every required view by id and passes them all to the private
 * constructor. If any view is missing, no binding is built and an exception names the missing id.
 * Every field is final, so a binding keeps pointing at the same view tree; binding a new tree
 * needs a new call to bind.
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
 * Instances come only from bind, because the constructor is private. A caller holding one can rely
 * on every field being non-null, since bind refuses to build a binding while any lookup has
 * failed.
 */
public final class FragmentAnimanDetailBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to FrameLayout, and getRoot returns
   * it. Because bind casts the root, a layout whose top view is not a FrameLayout fails with a
   * ClassCastException, but only after all the child lookups have succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the only text view without a matching ...Label field. Every other value view X below
   * is paired with an XLabel view, for example textViewBreed with textViewBreedLabel.
   */
  @NonNull
  public final TextView textViewAnimalDetail;

  /**
   * Fields are declared in plain alphabetical order of their names, which is why each Label field
   * follows the longer names that share its prefix (Breed, BreedComposition,
   * BreedCompositionLabel, BreedLabel). The constructor parameters and the lookups in bind follow
   * the same order.
   */
  @NonNull
  public final TextView textViewBreed;

  @NonNull
  public final TextView textViewBreedComposition;

  @NonNull
  public final TextView textViewBreedCompositionLabel;

  @NonNull
  public final TextView textViewBreedLabel;

  @NonNull
  public final TextView textViewCertificateNumber;

  @NonNull
  public final TextView textViewCertificateNumberLabel;

  @NonNull
  public final TextView textViewCoatColor;

  @NonNull
  public final TextView textViewCoatColorLabel;

  @NonNull
  public final TextView textViewCoatPattern;

  @NonNull
  public final TextView textViewCoatPatternLabel;

  @NonNull
  public final TextView textViewCreatedAt;

  @NonNull
  public final TextView textViewCreatedAtLabel;

  @NonNull
  public final TextView textViewCreatedBy;

  @NonNull
  public final TextView textViewCreatedByLabel;

  @NonNull
  public final TextView textViewDam;

  @NonNull
  public final TextView textViewDamLabel;

  @NonNull
  public final TextView textViewDateOfBirth;

  @NonNull
  public final TextView textViewDateOfBirthLabel;

  @NonNull
  public final TextView textViewDateOfEntry;

  @NonNull
  public final TextView textViewDateOfEntryLabel;

  @NonNull
  public final TextView textViewDeformity;

  @NonNull
  public final TextView textViewDeformityLabel;

  @NonNull
  public final TextView textViewEntryType;

  @NonNull
  public final TextView textViewEntryTypeLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView textViewOrigin;

  @NonNull
  public final TextView textViewOriginLabel;

  @NonNull
  public final TextView textViewSecondaryBreed;

  @NonNull
  public final TextView textViewSecondaryBreedLabel;

  @NonNull
  public final TextView textViewSex;

  @NonNull
  public final TextView textViewSexLabel;

  @NonNull
  public final TextView textViewSire;

  @NonNull
  public final TextView textViewSireLabel;

  @NonNull
  public final TextView textViewSireType;

  @NonNull
  public final TextView textViewSireTypeLabel;

  @NonNull
  public final TextView textViewStage;

  @NonNull
  public final TextView textViewStageLabel;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStatusLabel;

  @NonNull
  public final TextView textViewTagNumber;

  @NonNull
  public final TextView textViewTagNumberLabel;

  @NonNull
  public final TextView textViewUpdatedAt;

  @NonNull
  public final TextView textViewUpdatedAtLabel;

  /**
   * The separators are typed as plain View, so only View methods are available on them without a
   * cast. Their numeric suffixes are sorted as text, not as numbers: "12" sorts before "2" because
   * '1' comes before '2', so viewSeparator12 through viewSeparator15 come before viewSeparator2.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator12;

  @NonNull
  public final View viewSeparator13;

  @NonNull
  public final View viewSeparator14;

  @NonNull
  public final View viewSeparator15;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator23;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewSeparator7;

  @NonNull
  public final View viewSeparator8;

  /**
   * All the parameters are positional, and most of them share the type TextView. Swapping two
   * arguments in the call from bind would still compile but would put views under the wrong field
   * names. The parameter order must therefore stay in step with the argument list in bind.
   */
  private FragmentAnimanDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewAnimalDetail, @NonNull TextView textViewBreed,
      @NonNull TextView textViewBreedComposition, @NonNull TextView textViewBreedCompositionLabel,
      @NonNull TextView textViewBreedLabel, @NonNull TextView textViewCertificateNumber,
      @NonNull TextView textViewCertificateNumberLabel, @NonNull TextView textViewCoatColor,
      @NonNull TextView textViewCoatColorLabel, @NonNull TextView textViewCoatPattern,
      @NonNull TextView textViewCoatPatternLabel, @NonNull TextView textViewCreatedAt,
      @NonNull TextView textViewCreatedAtLabel, @NonNull TextView textViewCreatedBy,
      @NonNull TextView textViewCreatedByLabel, @NonNull TextView textViewDam,
      @NonNull TextView textViewDamLabel, @NonNull TextView textViewDateOfBirth,
      @NonNull TextView textViewDateOfBirthLabel, @NonNull TextView textViewDateOfEntry,
      @NonNull TextView textViewDateOfEntryLabel, @NonNull TextView textViewDeformity,
      @NonNull TextView textViewDeformityLabel, @NonNull TextView textViewEntryType,
      @NonNull TextView textViewEntryTypeLabel, @NonNull TextView textViewName,
      @NonNull TextView textViewNameLabel, @NonNull TextView textViewOrigin,
      @NonNull TextView textViewOriginLabel, @NonNull TextView textViewSecondaryBreed,
      @NonNull TextView textViewSecondaryBreedLabel, @NonNull TextView textViewSex,
      @NonNull TextView textViewSexLabel, @NonNull TextView textViewSire,
      @NonNull TextView textViewSireLabel, @NonNull TextView textViewSireType,
      @NonNull TextView textViewSireTypeLabel, @NonNull TextView textViewStage,
      @NonNull TextView textViewStageLabel, @NonNull TextView textViewStatus,
      @NonNull TextView textViewStatusLabel, @NonNull TextView textViewTagNumber,
      @NonNull TextView textViewTagNumberLabel, @NonNull TextView textViewUpdatedAt,
      @NonNull TextView textViewUpdatedAtLabel, @NonNull View viewSeparator,
      @NonNull View viewSeparator12, @NonNull View viewSeparator13, @NonNull View viewSeparator14,
      @NonNull View viewSeparator15, @NonNull View viewSeparator2, @NonNull View viewSeparator23,
      @NonNull View viewSeparator5, @NonNull View viewSeparator7, @NonNull View viewSeparator8) {
    // Each assignment copies a reference, so the fields share the view objects with the inflated
    // tree. Text set through a field shows up directly in the layout.
    this.rootView = rootView;
    this.textViewAnimalDetail = textViewAnimalDetail;
    this.textViewBreed = textViewBreed;
    this.textViewBreedComposition = textViewBreedComposition;
    this.textViewBreedCompositionLabel = textViewBreedCompositionLabel;
    this.textViewBreedLabel = textViewBreedLabel;
    this.textViewCertificateNumber = textViewCertificateNumber;
    this.textViewCertificateNumberLabel = textViewCertificateNumberLabel;
    this.textViewCoatColor = textViewCoatColor;
    this.textViewCoatColorLabel = textViewCoatColorLabel;
    this.textViewCoatPattern = textViewCoatPattern;
    this.textViewCoatPatternLabel = textViewCoatPatternLabel;
    this.textViewCreatedAt = textViewCreatedAt;
    this.textViewCreatedAtLabel = textViewCreatedAtLabel;
    this.textViewCreatedBy = textViewCreatedBy;
    this.textViewCreatedByLabel = textViewCreatedByLabel;
    this.textViewDam = textViewDam;
    this.textViewDamLabel = textViewDamLabel;
    this.textViewDateOfBirth = textViewDateOfBirth;
    this.textViewDateOfBirthLabel = textViewDateOfBirthLabel;
    this.textViewDateOfEntry = textViewDateOfEntry;
    this.textViewDateOfEntryLabel = textViewDateOfEntryLabel;
    this.textViewDeformity = textViewDeformity;
    this.textViewDeformityLabel = textViewDeformityLabel;
    this.textViewEntryType = textViewEntryType;
    this.textViewEntryTypeLabel = textViewEntryTypeLabel;
    this.textViewName = textViewName;
    this.textViewNameLabel = textViewNameLabel;
    this.textViewOrigin = textViewOrigin;
    this.textViewOriginLabel = textViewOriginLabel;
    this.textViewSecondaryBreed = textViewSecondaryBreed;
    this.textViewSecondaryBreedLabel = textViewSecondaryBreedLabel;
    this.textViewSex = textViewSex;
    this.textViewSexLabel = textViewSexLabel;
    this.textViewSire = textViewSire;
    this.textViewSireLabel = textViewSireLabel;
    this.textViewSireType = textViewSireType;
    this.textViewSireTypeLabel = textViewSireTypeLabel;
    this.textViewStage = textViewStage;
    this.textViewStageLabel = textViewStageLabel;
    this.textViewStatus = textViewStatus;
    this.textViewStatusLabel = textViewStatusLabel;
    this.textViewTagNumber = textViewTagNumber;
    this.textViewTagNumberLabel = textViewTagNumberLabel;
    this.textViewUpdatedAt = textViewUpdatedAt;
    this.textViewUpdatedAtLabel = textViewUpdatedAtLabel;
    this.viewSeparator = viewSeparator;
    this.viewSeparator12 = viewSeparator12;
    this.viewSeparator13 = viewSeparator13;
    this.viewSeparator14 = viewSeparator14;
    this.viewSeparator15 = viewSeparator15;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator23 = viewSeparator23;
    this.viewSeparator5 = viewSeparator5;
    this.viewSeparator7 = viewSeparator7;
    this.viewSeparator8 = viewSeparator8;
  }

  /**
   * The return type narrows ViewBinding's View to FrameLayout, so callers get FrameLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This returns the root that bind received, not a copy, so adding it to a container moves the
    // whole bound tree.
    return rootView;
  }

  /**
   * This is shorthand for inflating with no parent and no attachment. With a null parent,
   * LayoutInflater has no container to build layout parameters from, so the root's layout_
   * attributes from the XML are not applied, and the root is left detached.
   */
  @NonNull
  public static FragmentAnimanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the three-argument form, so both entry points share the same
    // inflate-then-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. If attachToParent is true and parent is
   * null, the call to parent.addView throws a NullPointerException after the layout has already
   * been inflated.
   */
  @NonNull
  public static FragmentAnimanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false, even when parent is given. The parent is still used to
    // build the root's layout parameters, and inflate then returns the inflated root itself. With
    // attachToRoot true, LayoutInflater.inflate would return the parent instead, and bind would
    // then search the parent and try to cast it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_animan_detail, parent, false);
    // Attaching happens after inflation, through addView, which appends the root as the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches down from root, so whether root was just attached has no effect on which views
    // it finds.
    return bind(root);
  }

  /**
   * The precondition is that every id listed below is present among rootView's descendants, and
   * that rootView is a FrameLayout. The method either returns a fully populated binding or throws;
   * it never returns a partial result.
   */
  @NonNull
  public static FragmentAnimanDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing aborts with its id.
    int id;
    // The labeled block lets every failed lookup jump past the return statement with a single
    // break. Control then reaches the error code below, and the local id still holds the id of the
    // lookup that failed.
    missingId: {
      // id is assigned before each lookup, not after it, so that a break leaves it naming the view
      // that was not found. For example, if textViewAnimalDetail is found but textViewBreed is
      // not, id equals R.id.textViewBreed when the break runs.
      id = R.id.textViewAnimalDetail;
      // findChildViewById returns null when no matching view exists, and that null triggers the
      // break. The result is inferred as TextView, so a view with this id but of another type
      // fails with a ClassCastException at this assignment rather than with the missing-view
      // message.
      TextView textViewAnimalDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnimalDetail == null) {
        break missingId;
      }

      // Each block repeats the same pattern, and the blocks run in field order, so when several
      // views are missing only the first in that order is reported.
      id = R.id.textViewBreed;
      TextView textViewBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewBreed == null) {
        break missingId;
      }

      id = R.id.textViewBreedComposition;
      TextView textViewBreedComposition = ViewBindings.findChildViewById(rootView, id);
      if (textViewBreedComposition == null) {
        break missingId;
      }

      id = R.id.textViewBreedCompositionLabel;
      TextView textViewBreedCompositionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBreedCompositionLabel == null) {
        break missingId;
      }

      id = R.id.textViewBreedLabel;
      TextView textViewBreedLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBreedLabel == null) {
        break missingId;
      }

      id = R.id.textViewCertificateNumber;
      TextView textViewCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewCertificateNumber == null) {
        break missingId;
      }

      id = R.id.textViewCertificateNumberLabel;
      TextView textViewCertificateNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCertificateNumberLabel == null) {
        break missingId;
      }

      id = R.id.textViewCoatColor;
      TextView textViewCoatColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoatColor == null) {
        break missingId;
      }

      id = R.id.textViewCoatColorLabel;
      TextView textViewCoatColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoatColorLabel == null) {
        break missingId;
      }

      id = R.id.textViewCoatPattern;
      TextView textViewCoatPattern = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoatPattern == null) {
        break missingId;
      }

      id = R.id.textViewCoatPatternLabel;
      TextView textViewCoatPatternLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoatPatternLabel == null) {
        break missingId;
      }

      id = R.id.textViewCreatedAt;
      TextView textViewCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      id = R.id.textViewCreatedAtLabel;
      TextView textViewCreatedAtLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAtLabel == null) {
        break missingId;
      }

      id = R.id.textViewCreatedBy;
      TextView textViewCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedBy == null) {
        break missingId;
      }

      id = R.id.textViewCreatedByLabel;
      TextView textViewCreatedByLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedByLabel == null) {
        break missingId;
      }

      id = R.id.textViewDam;
      TextView textViewDam = ViewBindings.findChildViewById(rootView, id);
      if (textViewDam == null) {
        break missingId;
      }

      id = R.id.textViewDamLabel;
      TextView textViewDamLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDamLabel == null) {
        break missingId;
      }

      id = R.id.textViewDateOfBirth;
      TextView textViewDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOfBirth == null) {
        break missingId;
      }

      id = R.id.textViewDateOfBirthLabel;
      TextView textViewDateOfBirthLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOfBirthLabel == null) {
        break missingId;
      }

      id = R.id.textViewDateOfEntry;
      TextView textViewDateOfEntry = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOfEntry == null) {
        break missingId;
      }

      id = R.id.textViewDateOfEntryLabel;
      TextView textViewDateOfEntryLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOfEntryLabel == null) {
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

      id = R.id.textViewEntryType;
      TextView textViewEntryType = ViewBindings.findChildViewById(rootView, id);
      if (textViewEntryType == null) {
        break missingId;
      }

      id = R.id.textViewEntryTypeLabel;
      TextView textViewEntryTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewEntryTypeLabel == null) {
        break missingId;
      }

      // A lookup here succeeds only if the view is found under rootView. A view with the same id
      // elsewhere in the window is not considered.
      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewNameLabel;
      TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel == null) {
        break missingId;
      }

      id = R.id.textViewOrigin;
      TextView textViewOrigin = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrigin == null) {
        break missingId;
      }

      id = R.id.textViewOriginLabel;
      TextView textViewOriginLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewOriginLabel == null) {
        break missingId;
      }

      id = R.id.textViewSecondaryBreed;
      TextView textViewSecondaryBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondaryBreed == null) {
        break missingId;
      }

      id = R.id.textViewSecondaryBreedLabel;
      TextView textViewSecondaryBreedLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondaryBreedLabel == null) {
        break missingId;
      }

      id = R.id.textViewSex;
      TextView textViewSex = ViewBindings.findChildViewById(rootView, id);
      if (textViewSex == null) {
        break missingId;
      }

      id = R.id.textViewSexLabel;
      TextView textViewSexLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSexLabel == null) {
        break missingId;
      }

      id = R.id.textViewSire;
      TextView textViewSire = ViewBindings.findChildViewById(rootView, id);
      if (textViewSire == null) {
        break missingId;
      }

      id = R.id.textViewSireLabel;
      TextView textViewSireLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSireLabel == null) {
        break missingId;
      }

      id = R.id.textViewSireType;
      TextView textViewSireType = ViewBindings.findChildViewById(rootView, id);
      if (textViewSireType == null) {
        break missingId;
      }

      id = R.id.textViewSireTypeLabel;
      TextView textViewSireTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSireTypeLabel == null) {
        break missingId;
      }

      id = R.id.textViewStage;
      TextView textViewStage = ViewBindings.findChildViewById(rootView, id);
      if (textViewStage == null) {
        break missingId;
      }

      id = R.id.textViewStageLabel;
      TextView textViewStageLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewStageLabel == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewStatusLabel;
      TextView textViewStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusLabel == null) {
        break missingId;
      }

      id = R.id.textViewTagNumber;
      TextView textViewTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagNumber == null) {
        break missingId;
      }

      id = R.id.textViewTagNumberLabel;
      TextView textViewTagNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagNumberLabel == null) {
        break missingId;
      }

      id = R.id.textViewUpdatedAt;
      TextView textViewUpdatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdatedAt == null) {
        break missingId;
      }

      id = R.id.textViewUpdatedAtLabel;
      TextView textViewUpdatedAtLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdatedAtLabel == null) {
        break missingId;
      }

      // Separators are assigned to plain View, so any view type carrying this id is accepted, and
      // these lookups can fail only by returning null.
      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.viewSeparator12;
      View viewSeparator12 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator12 == null) {
        break missingId;
      }

      id = R.id.viewSeparator13;
      View viewSeparator13 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator13 == null) {
        break missingId;
      }

      id = R.id.viewSeparator14;
      View viewSeparator14 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator14 == null) {
        break missingId;
      }

      id = R.id.viewSeparator15;
      View viewSeparator15 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator15 == null) {
        break missingId;
      }

      id = R.id.viewSeparator2;
      View viewSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator2 == null) {
        break missingId;
      }

      id = R.id.viewSeparator23;
      View viewSeparator23 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator23 == null) {
        break missingId;
      }

      id = R.id.viewSeparator5;
      View viewSeparator5 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator5 == null) {
        break missingId;
      }

      id = R.id.viewSeparator7;
      View viewSeparator7 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator7 == null) {
        break missingId;
      }

      // This is the last of the 55 lookups. Getting past it means every required view was found,
      // and the return below always runs.
      id = R.id.viewSeparator8;
      View viewSeparator8 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator8 == null) {
        break missingId;
      }

      // The cast to FrameLayout is the final check made on the root. The arguments are in the same
      // order as the constructor parameters, and the compiler cannot catch two TextView arguments
      // that swap places.
      return new FragmentAnimanDetailBinding((FrameLayout) rootView, textViewAnimalDetail,
          textViewBreed, textViewBreedComposition, textViewBreedCompositionLabel,
          textViewBreedLabel, textViewCertificateNumber, textViewCertificateNumberLabel,
          textViewCoatColor, textViewCoatColorLabel, textViewCoatPattern, textViewCoatPatternLabel,
          textViewCreatedAt, textViewCreatedAtLabel, textViewCreatedBy, textViewCreatedByLabel,
          textViewDam, textViewDamLabel, textViewDateOfBirth, textViewDateOfBirthLabel,
          textViewDateOfEntry, textViewDateOfEntryLabel, textViewDeformity, textViewDeformityLabel,
          textViewEntryType, textViewEntryTypeLabel, textViewName, textViewNameLabel, textViewOrigin,
          textViewOriginLabel, textViewSecondaryBreed, textViewSecondaryBreedLabel, textViewSex,
          textViewSexLabel, textViewSire, textViewSireLabel, textViewSireType, textViewSireTypeLabel,
          textViewStage, textViewStageLabel, textViewStatus, textViewStatusLabel, textViewTagNumber,
          textViewTagNumberLabel, textViewUpdatedAt, textViewUpdatedAtLabel, viewSeparator,
          viewSeparator12, viewSeparator13, viewSeparator14, viewSeparator15, viewSeparator2,
          viewSeparator23, viewSeparator5, viewSeparator7, viewSeparator8);
    }
    // This line is reached only through a break, never after a successful return. getResourceName
    // turns the integer id into a full resource name of the form package:type/entry, ending here
    // in something like id/textViewBreed, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind and of
    // both inflate methods do not have to declare it. The message joins the fixed prefix with the
    // resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
