/*
 * Binds the layout holding a single RecyclerView under a ConstraintLayout root. inflate funnels
 * into bind, which checks that the one child exists before building the object.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrerex.napets.R;

public final class FragmentDiscoverAllPlantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView discoverAllPlantsRecycler;

  private FragmentDiscoverAllPlantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView discoverAllPlantsRecycler) {
    this.rootView = rootView;
    this.discoverAllPlantsRecycler = discoverAllPlantsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverAllPlantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverAllPlantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_all_plants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one child there is no labelled block: the single lookup throws directly when the
   * view is missing.
   */
  @NonNull
  public static FragmentDiscoverAllPlantsBinding bind(@NonNull View rootView) {
    int id = R.id.discover_all_plants_recycler;
    RecyclerView discoverAllPlantsRecycler = ViewBindings.findChildViewById(rootView, id);
    if (discoverAllPlantsRecycler == null) {
      // Message carries the id's resource name, so a layout missing discover_all_plants_recycler
      // is named in the error.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be an androidx ConstraintLayout, or this cast throws ClassCastException.
    return new FragmentDiscoverAllPlantsBinding((ConstraintLayout) rootView,
        discoverAllPlantsRecycler);
  }
}
