/*
 * Binds the fragment_discover_outdoors layout. inflate turns the layout resource into a view tree
 * and passes its root to bind, which finds the single required RecyclerView by id and stores it
 * with the root in a final holder. If the list view is absent, bind throws a NullPointerException
 * naming its id instead of returning a partial binding.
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

public final class FragmentDiscoverOutdoorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView discoverOutdoorPlantsRecycler;

  private FragmentDiscoverOutdoorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView discoverOutdoorPlantsRecycler) {
    this.rootView = rootView;
    this.discoverOutdoorPlantsRecycler = discoverOutdoorPlantsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverOutdoorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverOutdoorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_discover_outdoors, parent, false);
    // addView runs on parent without a null check, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverOutdoorsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      id = R.id.discover_outdoor_plants_recycler;
      // Returns null when no child of rootView has this id, which leads to the break below.
      RecyclerView discoverOutdoorPlantsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (discoverOutdoorPlantsRecycler == null) {
        break missingId;
      }

      return new FragmentDiscoverOutdoorsBinding((ConstraintLayout) rootView,
          discoverOutdoorPlantsRecycler);
    }
    // getResourceName turns the numeric id into its full resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
