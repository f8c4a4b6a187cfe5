/*
 * Wraps one inflated item_new_plants layout and exposes its eight child views: two plain bar
 * views, two chart text views, two image views, an animation view and a name text. inflate builds
 * the view tree and passes its root to bind, which resolves the children one by one in a fixed
 * order and constructs the binding only after all eight are found. Every reference is final and
 * set once in the private constructor, so a binding always points into the one view tree it was
 * built from.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrerex.napets.R;

public final class ItemNewPlantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class placed under this ID satisfies the lookup in bind.
   */
  @NonNull
  public final View itemNewPlantsBarEmpty;

  @NonNull
  public final View itemNewPlantsBarFull;

  @NonNull
  public final TextView itemNewPlantsChart1;

  @NonNull
  public final TextView itemNewPlantsChart2;

  @NonNull
  public final AppCompatImageView itemNewPlantsClear;

  /**
   * A LottieAnimationView from the Lottie library, found and required like the other children.
   */
  @NonNull
  public final LottieAnimationView itemNewPlantsFavorite;

  @NonNull
  public final AppCompatImageView itemNewPlantsImage;

  @NonNull
  public final AppCompatTextView itemNewPlantsName;

  private ItemNewPlantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemNewPlantsBarEmpty, @NonNull View itemNewPlantsBarFull,
      @NonNull TextView itemNewPlantsChart1, @NonNull TextView itemNewPlantsChart2,
      @NonNull AppCompatImageView itemNewPlantsClear,
      @NonNull LottieAnimationView itemNewPlantsFavorite,
      @NonNull AppCompatImageView itemNewPlantsImage, @NonNull AppCompatTextView itemNewPlantsName) {
    this.rootView = rootView;
    this.itemNewPlantsBarEmpty = itemNewPlantsBarEmpty;
    this.itemNewPlantsBarFull = itemNewPlantsBarFull;
    this.itemNewPlantsChart1 = itemNewPlantsChart1;
    this.itemNewPlantsChart2 = itemNewPlantsChart2;
    this.itemNewPlantsClear = itemNewPlantsClear;
    this.itemNewPlantsFavorite = itemNewPlantsFavorite;
    this.itemNewPlantsImage = itemNewPlantsImage;
    this.itemNewPlantsName = itemNewPlantsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewPlantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewPlantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done below by addView,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_plants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewPlantsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource ID can be reported.
    int id;
    missingId: {
      id = R.id.item_new_plants_bar_empty;
      // The first lookup; id is updated before each find so that it always names the view
      // currently being searched for.
      View itemNewPlantsBarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsBarEmpty == null) {
        break missingId;
      }

      id = R.id.item_new_plants_bar_full;
      View itemNewPlantsBarFull = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsBarFull == null) {
        break missingId;
      }

      id = R.id.item_new_plants_chart_1;
      // Each assignment casts the found view to the declared type, so a view of a different class
      // under a known ID fails here with a ClassCastException rather than through the missing-view
      // path.
      TextView itemNewPlantsChart1 = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsChart1 == null) {
        break missingId;
      }

      id = R.id.item_new_plants_chart_2;
      TextView itemNewPlantsChart2 = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsChart2 == null) {
        break missingId;
      }

      id = R.id.item_new_plants_clear;
      AppCompatImageView itemNewPlantsClear = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsClear == null) {
        break missingId;
      }

      id = R.id.item_new_plants_favorite;
      LottieAnimationView itemNewPlantsFavorite = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsFavorite == null) {
        break missingId;
      }

      id = R.id.item_new_plants_image;
      AppCompatImageView itemNewPlantsImage = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsImage == null) {
        break missingId;
      }

      id = R.id.item_new_plants_name;
      AppCompatTextView itemNewPlantsName = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPlantsName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires the layout root to
      // be a ConstraintLayout.
      return new ItemNewPlantsBinding((ConstraintLayout) rootView, itemNewPlantsBarEmpty,
          itemNewPlantsBarFull, itemNewPlantsChart1, itemNewPlantsChart2, itemNewPlantsClear,
          itemNewPlantsFavorite, itemNewPlantsImage, itemNewPlantsName);
    }
    // id still holds the ID of the first view not found; e.g. with both bar views present and
    // chart_1 absent, the message names item_new_plants_chart_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
