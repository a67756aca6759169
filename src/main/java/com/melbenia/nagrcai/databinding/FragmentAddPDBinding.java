/*
 * Binds a layout whose root is a FrameLayout and which exposes no child views. Both inflate
 * methods end in bind, which checks the root for null and casts it to FrameLayout. getRoot returns
 * that FrameLayout.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melbenia.nagrcai.R;

public final class FragmentAddPDBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAddPDBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches, so root is the layout's own FrameLayout. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_p_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no child ids to look up, so the only checks are for null and, through the cast, that
   * rootView is a FrameLayout.
   */
  @NonNull
  public static FragmentAddPDBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAddPDBinding((FrameLayout) rootView);
  }
}
