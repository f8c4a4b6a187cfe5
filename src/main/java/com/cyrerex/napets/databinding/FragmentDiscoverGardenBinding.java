/*
 * Binds a layout whose ConstraintLayout root holds one RecyclerView. Callers inflate through
 * inflate, which attaches to parent only on request, or wrap an existing root with bind, which
 * checks that the child is present.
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

public final class FragmentDiscoverGardenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView discoverGardenRecycler;

  private FragmentDiscoverGardenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView discoverGardenRecycler) {
    this.rootView = rootView;
    this.discoverGardenRecycler = discoverGardenRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverGardenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_garden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A single lookup, so failure is reported immediately instead of through a break to a shared
   * throw.
   */
  @NonNull
  public static FragmentDiscoverGardenBinding bind(@NonNull View rootView) {
    int id = R.id.discover_garden_recycler;
    RecyclerView discoverGardenRecycler = ViewBindings.findChildViewById(rootView, id);
    if (discoverGardenRecycler == null) {
      // Thrown before construction, so a returned binding always has discoverGardenRecycler set.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires the root to be an androidx ConstraintLayout and throws ClassCastException
    // otherwise.
    return new FragmentDiscoverGardenBinding((ConstraintLayout) rootView, discoverGardenRecycler);
  }
}
