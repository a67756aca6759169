/*
 * Binds the farm_item_view layout: a CardView root holding one ImageView and six TextViews, each
 * exposed as a typed final field. Both inflate methods end in bind. bind looks up the seven
 * children in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException with that view's resource name. Only when every child is found does it cast
 * the root to CardView and build the instance.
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

public final class FarmItemViewBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card itself and callers can use card-specific
   * methods on it without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSpeciesBred;

  private FarmItemViewBinding(@NonNull CardView rootView, @NonNull ImageView profileImage,
      @NonNull TextView textView2, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textViewDistrict, @NonNull TextView textViewName,
      @NonNull TextView textViewSpeciesBred) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.textView2 = textView2;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textViewDistrict = textViewDistrict;
    this.textViewName = textViewName;
    this.textViewSpeciesBred = textViewSpeciesBred;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.farm_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported. If both textView27 and textViewName
      // were absent, the message would name textView27, since it is checked earlier.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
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

      id = R.id.textViewSpeciesBred;
      TextView textViewSpeciesBred = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpeciesBred == null) {
        break missingId;
      }

      // The cast to CardView runs only after all seven children were found, so a wrong root type
      // fails with ClassCastException and not with the missing-ID message.
      return new FarmItemViewBinding((CardView) rootView, profileImage, textView2, textView27,
          textView29, textViewDistrict, textViewName, textViewSpeciesBred);
    }
    // id still holds the ID of the lookup that broke out; getResourceName gives its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
