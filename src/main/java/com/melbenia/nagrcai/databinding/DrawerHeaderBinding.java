/*
 * Binds the drawer_header layout, exposing an ImageView and a TextView beside the LinearLayout
 * root. Both inflate methods end in bind, which finds header_image and then header_name. bind
 * throws a NullPointerException naming the first of them that is absent, so a returned binding
 * always holds both views.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerName;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView headerImage,
      @NonNull TextView headerName) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.headerName = headerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is attached on the next line, and a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out with id set to that view's ID, and the code after the block turns
    // it into the error message.
    missingId: {
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_name;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((LinearLayout) rootView, headerImage, headerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
