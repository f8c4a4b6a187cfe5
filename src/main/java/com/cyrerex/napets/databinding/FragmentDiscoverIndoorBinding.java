/*
 * Binds the fragment_discover_indoor layout. inflate builds the view tree from the layout resource
 * and hands its root to bind. bind looks up the one required RecyclerView by id and wraps it, with
 * the root, in an immutable holder. Callers use getRoot for the top view and the public field for
 * the list.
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

public final class FragmentDiscoverIndoorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView discoverIndoorPlantsRecycler;

  private FragmentDiscoverIndoorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView discoverIndoorPlantsRecycler) {
    this.rootView = rootView;
    this.discoverIndoorPlantsRecycler = discoverIndoorPlantsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverIndoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // the parent still supplies layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_discover_indoor, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverIndoorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      id = R.id.discover_indoor_plants_recycler;
      RecyclerView discoverIndoorPlantsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (discoverIndoorPlantsRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentDiscoverIndoorBinding((ConstraintLayout) rootView,
          discoverIndoorPlantsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
