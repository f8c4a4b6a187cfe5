/*
 * Binds the fragment_bugs_sick layout. inflate builds the view tree and passes its root to bind,
 * which finds three child views by id in order. bind then either stores them with the root in a
 * new instance or throws a NullPointerException naming the first id that was missing.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyrerex.napets.R;

public final class FragmentBugsSickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bugsBack;

  @NonNull
  public final MaterialButton homeNaturalSearch;

  @NonNull
  public final RecyclerView recycler;

  private FragmentBugsSickBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bugsBack, @NonNull MaterialButton homeNaturalSearch,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.bugsBack = bugsBack;
    this.homeNaturalSearch = homeNaturalSearch;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBugsSickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBugsSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params; attaching happens
    // in the next step, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_bugs_sick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBugsSickBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the missing one. For example, if
    // bugs_back is found but home_natural_search is not, the exception names home_natural_search
    // and recycler is never searched.
    missingId: {
      id = R.id.bugs_back;
      AppCompatImageView bugsBack = ViewBindings.findChildViewById(rootView, id);
      if (bugsBack == null) {
        break missingId;
      }

      id = R.id.home_natural_search;
      MaterialButton homeNaturalSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast demands that rootView itself be a ConstraintLayout.
      return new FragmentBugsSickBinding((ConstraintLayout) rootView, bugsBack, homeNaturalSearch,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
