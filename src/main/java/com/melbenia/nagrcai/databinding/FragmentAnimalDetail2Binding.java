/*
 * Holds typed references to the views of the fragment_animal_detail2 layout: a ScrollView root,
 * one CardView, one ImageView and twenty-five TextViews. The inflate overloads create the view
 * tree and pass it to bind, which can also be called directly on a tree inflated elsewhere. bind
 * resolves all twenty-seven child views by resource ID in a fixed order and throws on the first
 * one it cannot find, so every instance it returns has all fields non-null. The binding only hands
 * out references; it sets no text or image itself, so filling the views is left to whoever holds
 * the instance. Every field is final and set once.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class FragmentAnimalDetail2Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot and typed as ScrollView because bind casts to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Checked first in bind, so when several views are missing, this ID is the one reported if it is
   * among them.
   */
  @NonNull
  public final CardView ImageViewHolder;

  /**
   * The only ImageView in the binding; like every other field it is required, and bind throws if
   * the layout lacks it.
   */
  @NonNull
  public final ImageView imageViewAnimalProfile;

  @NonNull
  public final TextView textView38;

  /**
   * From here on, every field is a TextView that bind treats as required in the same way; none is
   * optional, so deleting any of these IDs from the layout makes bind throw instead of leaving the
   * field null.
   */
  @NonNull
  public final TextView textViewBreed;

  @NonNull
  public final TextView textViewBreedComposition;

  @NonNull
  public final TextView textViewCertificateNumber;

  @NonNull
  public final TextView textViewCoatColor;

  @NonNull
  public final TextView textViewCoatPattern;

  /**
   * Plain TextViews like the rest: the binding applies no date or user formatting, so callers must
   * supply ready-made strings.
   */
  @NonNull
  public final TextView textViewCreatedAt;

  @NonNull
  public final TextView textViewCreatedBy;

  @NonNull
  public final TextView textViewDam;

  @NonNull
  public final TextView textViewDamBreed;

  @NonNull
  public final TextView textViewDateOfBirth;

  @NonNull
  public final TextView textViewDateOfEntry;

  @NonNull
  public final TextView textViewDeformity;

  @NonNull
  public final TextView textViewEntryType;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewOrigin;

  @NonNull
  public final TextView textViewSecondaryBreed;

  @NonNull
  public final TextView textViewSex;

  @NonNull
  public final TextView textViewSire;

  @NonNull
  public final TextView textViewSireBreed;

  @NonNull
  public final TextView textViewSireType;

  @NonNull
  public final TextView textViewStage;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTagNumber;

  @NonNull
  public final TextView textViewUpdatedAt;

  /**
   * Private, so instances come only from bind. Twenty-five parameters share the type TextView, so
   * swapping two of them here or in the call in bind still compiles but links a field to the wrong
   * view; keep both lists in the same order.
   */
  private FragmentAnimalDetail2Binding(@NonNull ScrollView rootView,
      @NonNull CardView ImageViewHolder, @NonNull ImageView imageViewAnimalProfile,
      @NonNull TextView textView38, @NonNull TextView textViewBreed,
      @NonNull TextView textViewBreedComposition, @NonNull TextView textViewCertificateNumber,
      @NonNull TextView textViewCoatColor, @NonNull TextView textViewCoatPattern,
      @NonNull TextView textViewCreatedAt, @NonNull TextView textViewCreatedBy,
      @NonNull TextView textViewDam, @NonNull TextView textViewDamBreed,
      @NonNull TextView textViewDateOfBirth, @NonNull TextView textViewDateOfEntry,
      @NonNull TextView textViewDeformity, @NonNull TextView textViewEntryType,
      @NonNull TextView textViewName, @NonNull TextView textViewOrigin,
      @NonNull TextView textViewSecondaryBreed, @NonNull TextView textViewSex,
      @NonNull TextView textViewSire, @NonNull TextView textViewSireBreed,
      @NonNull TextView textViewSireType, @NonNull TextView textViewStage,
      @NonNull TextView textViewStatus, @NonNull TextView textViewTagNumber,
      @NonNull TextView textViewUpdatedAt) {
    this.rootView = rootView;
    this.ImageViewHolder = ImageViewHolder;
    this.imageViewAnimalProfile = imageViewAnimalProfile;
    this.textView38 = textView38;
    this.textViewBreed = textViewBreed;
    this.textViewBreedComposition = textViewBreedComposition;
    this.textViewCertificateNumber = textViewCertificateNumber;
    this.textViewCoatColor = textViewCoatColor;
    this.textViewCoatPattern = textViewCoatPattern;
    this.textViewCreatedAt = textViewCreatedAt;
    this.textViewCreatedBy = textViewCreatedBy;
    this.textViewDam = textViewDam;
    this.textViewDamBreed = textViewDamBreed;
    this.textViewDateOfBirth = textViewDateOfBirth;
    this.textViewDateOfEntry = textViewDateOfEntry;
    this.textViewDeformity = textViewDeformity;
    this.textViewEntryType = textViewEntryType;
    this.textViewName = textViewName;
    this.textViewOrigin = textViewOrigin;
    this.textViewSecondaryBreed = textViewSecondaryBreed;
    this.textViewSex = textViewSex;
    this.textViewSire = textViewSire;
    this.textViewSireBreed = textViewSireBreed;
    this.textViewSireType = textViewSireType;
    this.textViewStage = textViewStage;
    this.textViewStatus = textViewStatus;
    this.textViewTagNumber = textViewTagNumber;
    this.textViewUpdatedAt = textViewUpdatedAt;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers get the root's concrete
   * type without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimalDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimalDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attach set to false lets the inflater create layout
    // params for the root from parent without adding it; the add below happens only on request.
    View root = inflater.inflate(R.layout.fragment_animal_detail2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimalDetail2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the next ID into id before searching, so a failed lookup that breaks out of
    // this block leaves id pointing at the first missing view in this order.
    missingId: {
      id = R.id.ImageViewHolder;
      CardView ImageViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewHolder == null) {
        break missingId;
      }

      id = R.id.imageViewAnimalProfile;
      ImageView imageViewAnimalProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnimalProfile == null) {
        break missingId;
      }

      // Required like the rest: a layout without this ID makes bind throw.
      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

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

      id = R.id.textViewCertificateNumber;
      TextView textViewCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewCertificateNumber == null) {
        break missingId;
      }

      id = R.id.textViewCoatColor;
      TextView textViewCoatColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoatColor == null) {
        break missingId;
      }

      id = R.id.textViewCoatPattern;
      TextView textViewCoatPattern = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoatPattern == null) {
        break missingId;
      }

      id = R.id.textViewCreatedAt;
      TextView textViewCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      id = R.id.textViewCreatedBy;
      TextView textViewCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedBy == null) {
        break missingId;
      }

      id = R.id.textViewDam;
      TextView textViewDam = ViewBindings.findChildViewById(rootView, id);
      if (textViewDam == null) {
        break missingId;
      }

      id = R.id.textViewDamBreed;
      TextView textViewDamBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewDamBreed == null) {
        break missingId;
      }

      id = R.id.textViewDateOfBirth;
      TextView textViewDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOfBirth == null) {
        break missingId;
      }

      // The lookups run roughly in alphabetical order of their IDs; that order, not the order of
      // the layout, decides which ID is reported when several are missing.
      id = R.id.textViewDateOfEntry;
      TextView textViewDateOfEntry = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOfEntry == null) {
        break missingId;
      }

      id = R.id.textViewDeformity;
      TextView textViewDeformity = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeformity == null) {
        break missingId;
      }

      id = R.id.textViewEntryType;
      TextView textViewEntryType = ViewBindings.findChildViewById(rootView, id);
      if (textViewEntryType == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewOrigin;
      TextView textViewOrigin = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrigin == null) {
        break missingId;
      }

      id = R.id.textViewSecondaryBreed;
      TextView textViewSecondaryBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondaryBreed == null) {
        break missingId;
      }

      id = R.id.textViewSex;
      TextView textViewSex = ViewBindings.findChildViewById(rootView, id);
      if (textViewSex == null) {
        break missingId;
      }

      id = R.id.textViewSire;
      TextView textViewSire = ViewBindings.findChildViewById(rootView, id);
      if (textViewSire == null) {
        break missingId;
      }

      id = R.id.textViewSireBreed;
      TextView textViewSireBreed = ViewBindings.findChildViewById(rootView, id);
      if (textViewSireBreed == null) {
        break missingId;
      }

      id = R.id.textViewSireType;
      TextView textViewSireType = ViewBindings.findChildViewById(rootView, id);
      if (textViewSireType == null) {
        break missingId;
      }

      id = R.id.textViewStage;
      TextView textViewStage = ViewBindings.findChildViewById(rootView, id);
      if (textViewStage == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTagNumber;
      TextView textViewTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagNumber == null) {
        break missingId;
      }

      // Last lookup: once it succeeds, all twenty-seven views have been found and the constructor
      // call below can proceed.
      id = R.id.textViewUpdatedAt;
      TextView textViewUpdatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdatedAt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, even when every child lookup
      // has succeeded.
      return new FragmentAnimalDetail2Binding((ScrollView) rootView, ImageViewHolder,
          imageViewAnimalProfile, textView38, textViewBreed, textViewBreedComposition,
          textViewCertificateNumber, textViewCoatColor, textViewCoatPattern, textViewCreatedAt,
          textViewCreatedBy, textViewDam, textViewDamBreed, textViewDateOfBirth, textViewDateOfEntry,
          textViewDeformity, textViewEntryType, textViewName, textViewOrigin, textViewSecondaryBreed,
          textViewSex, textViewSire, textViewSireBreed, textViewSireType, textViewStage,
          textViewStatus, textViewTagNumber, textViewUpdatedAt);
    }
    // Turns the numeric ID into a name of the form package:id/entry. For example, if textViewSex
    // and textViewSire are both absent, the message ends with ":id/textViewSex", since textViewSex
    // is checked before textViewSire.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
