/*
 * Binds the fragment_home_pets layout. inflate builds the view tree and passes its root to bind,
 * which resolves eight required child views by id, one after another, and stores them with the
 * ConstraintLayout root in final public fields. A missing view aborts construction with a
 * NullPointerException naming its id, so every field of a returned binding refers to a view of the
 * inflated tree. The fields include three RecyclerViews and a NestedScrollView alongside text
 * views and a MaterialButton.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyrerex.napets.R;

public final class FragmentHomePetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the plain TextView type, so it also accepts AppCompatTextView or other TextView
   * subclasses in the layout.
   */
  @NonNull
  public final TextView homePetsFeeding;

  @NonNull
  public final AppCompatTextView homePetsGreeting;

  @NonNull
  public final TextView homePetsMyPets;

  @NonNull
  public final RecyclerView homePetsRecyclerActivities;

  @NonNull
  public final RecyclerView homePetsRecyclerCategories;

  @NonNull
  public final RecyclerView homePetsRecyclerMyPets;

  @NonNull
  public final NestedScrollView homePetsScroll;

  @NonNull
  public final MaterialButton homePetsSearch;

  /**
   * Only bind calls this private constructor, after checking each argument for null.
   */
  private FragmentHomePetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homePetsFeeding, @NonNull AppCompatTextView homePetsGreeting,
      @NonNull TextView homePetsMyPets, @NonNull RecyclerView homePetsRecyclerActivities,
      @NonNull RecyclerView homePetsRecyclerCategories,
      @NonNull RecyclerView homePetsRecyclerMyPets, @NonNull NestedScrollView homePetsScroll,
      @NonNull MaterialButton homePetsSearch) {
    this.rootView = rootView;
    this.homePetsFeeding = homePetsFeeding;
    this.homePetsGreeting = homePetsGreeting;
    this.homePetsMyPets = homePetsMyPets;
    this.homePetsRecyclerActivities = homePetsRecyclerActivities;
    this.homePetsRecyclerCategories = homePetsRecyclerCategories;
    this.homePetsRecyclerMyPets = homePetsRecyclerMyPets;
    this.homePetsScroll = homePetsScroll;
    this.homePetsSearch = homePetsSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; passing the parent still
    // lets the inflater build layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_home_pets, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePetsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at the break id names the view that failed;
      // e.g. if home_pets_scroll is absent, the six earlier lookups pass and the message names
      // home_pets_scroll.
      id = R.id.home_pets_feeding;
      TextView homePetsFeeding = ViewBindings.findChildViewById(rootView, id);
      if (homePetsFeeding == null) {
        break missingId;
      }

      id = R.id.home_pets_greeting;
      AppCompatTextView homePetsGreeting = ViewBindings.findChildViewById(rootView, id);
      if (homePetsGreeting == null) {
        break missingId;
      }

      id = R.id.home_pets_my_pets;
      TextView homePetsMyPets = ViewBindings.findChildViewById(rootView, id);
      if (homePetsMyPets == null) {
        break missingId;
      }

      id = R.id.home_pets_recycler_activities;
      RecyclerView homePetsRecyclerActivities = ViewBindings.findChildViewById(rootView, id);
      if (homePetsRecyclerActivities == null) {
        break missingId;
      }

      id = R.id.home_pets_recycler_categories;
      RecyclerView homePetsRecyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (homePetsRecyclerCategories == null) {
        break missingId;
      }

      id = R.id.home_pets_recycler_my_pets;
      RecyclerView homePetsRecyclerMyPets = ViewBindings.findChildViewById(rootView, id);
      if (homePetsRecyclerMyPets == null) {
        break missingId;
      }

      id = R.id.home_pets_scroll;
      // A view with this id that is not a NestedScrollView fails with ClassCastException at this
      // assignment, not with the missing-view message.
      NestedScrollView homePetsScroll = ViewBindings.findChildViewById(rootView, id);
      if (homePetsScroll == null) {
        break missingId;
      }

      id = R.id.home_pets_search;
      MaterialButton homePetsSearch = ViewBindings.findChildViewById(rootView, id);
      if (homePetsSearch == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new FragmentHomePetsBinding((ConstraintLayout) rootView, homePetsFeeding,
          homePetsGreeting, homePetsMyPets, homePetsRecyclerActivities, homePetsRecyclerCategories,
          homePetsRecyclerMyPets, homePetsScroll, homePetsSearch);
    }
    // getResourceName gives the id's full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
