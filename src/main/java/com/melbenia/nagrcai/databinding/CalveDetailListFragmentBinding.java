/*
 * Binds the calve_detail_list_fragment layout, a LinearLayout root holding one RecyclerView, to
 * typed fields. Either inflate overload builds the tree and hands it to bind, which throws with
 * the view's resource name if the RecyclerView is absent.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

public final class CalveDetailListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCalves;

  private CalveDetailListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewCalves) {
    this.rootView = rootView;
    this.recyclerViewCalves = recyclerViewCalves;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalveDetailListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a parent and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalveDetailListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if asked for, happens below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.calve_detail_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalveDetailListFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // There is only one lookup here, so any failure reports recyclerViewCalves.
    missingId: {
      id = R.id.recyclerViewCalves;
      RecyclerView recyclerViewCalves = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCalves == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CalveDetailListFragmentBinding((LinearLayout) rootView, recyclerViewCalves);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
