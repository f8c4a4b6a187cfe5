/*
 * Wraps the fragment_search_product layout, whose CoordinatorLayout root is the only view it
 * exposes; with no child lookups, bind has no missing-ID path.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.cyrerex.napets.R;

public final class FragmentSearchProductBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private FragmentSearchProductBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_product, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchProductBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this test makes a null view fail
    // right away with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CoordinatorLayout raises ClassCastException here.
    return new FragmentSearchProductBinding((CoordinatorLayout) rootView);
  }
}
