/*
 * Wraps one inflated item_pets_activities layout, holding a guideline, a title and a description
 * text, an image and a right-arrow image under a ConstraintLayout root. inflate builds the tree
 * and calls bind, which looks the five children up by ID in declaration order and throws, naming
 * the first one not found, before any binding exists. A binding therefore never has a missing
 * child.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrerex.napets.R;

public final class ItemPetsActivitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout positioning helper that is looked up and required like the visible views,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView itemHomePetsActivitiesDescription;

  @NonNull
  public final AppCompatImageView itemHomePetsActivitiesImage;

  @NonNull
  public final TextView itemHomePetsActivitiesTitle;

  @NonNull
  public final AppCompatImageView itemHomePetsArrowRight;

  private ItemPetsActivitiesBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull TextView itemHomePetsActivitiesDescription,
      @NonNull AppCompatImageView itemHomePetsActivitiesImage,
      @NonNull TextView itemHomePetsActivitiesTitle,
      @NonNull AppCompatImageView itemHomePetsArrowRight) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.itemHomePetsActivitiesDescription = itemHomePetsActivitiesDescription;
    this.itemHomePetsActivitiesImage = itemHomePetsActivitiesImage;
    this.itemHomePetsActivitiesTitle = itemHomePetsActivitiesTitle;
    this.itemHomePetsArrowRight = itemHomePetsArrowRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPetsActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPetsActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below, so a null parent
    // with attachToParent set to true is not allowed.
    View root = inflater.inflate(R.layout.item_pets_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPetsActivitiesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first failure, so a layout missing both the guideline and the title
      // reports only the guideline.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.item_home_pets_activities_description;
      TextView itemHomePetsActivitiesDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemHomePetsActivitiesDescription == null) {
        break missingId;
      }

      id = R.id.item_home_pets_activities_image;
      // The declared type is checked on assignment, so a view of another class under this ID
      // throws ClassCastException here.
      AppCompatImageView itemHomePetsActivitiesImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHomePetsActivitiesImage == null) {
        break missingId;
      }

      id = R.id.item_home_pets_activities_title;
      TextView itemHomePetsActivitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHomePetsActivitiesTitle == null) {
        break missingId;
      }

      id = R.id.item_home_pets_arrow_right;
      AppCompatImageView itemHomePetsArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (itemHomePetsArrowRight == null) {
        break missingId;
      }

      // Runs only after all five views were found; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemPetsActivitiesBinding((ConstraintLayout) rootView, guideline,
          itemHomePetsActivitiesDescription, itemHomePetsActivitiesImage,
          itemHomePetsActivitiesTitle, itemHomePetsArrowRight);
    }
    // Builds the message from the ID left in id at the break; e.g. if only the arrow image is
    // missing, id is item_home_pets_arrow_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
