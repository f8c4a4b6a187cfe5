/*
 * Wraps one inflated item_my_crops layout and keeps direct references to its image and its name
 * text, so callers need no repeated ID lookups. Both inflate overloads end in bind, which finds
 * each child by ID, casts the root to ConstraintLayout and builds the binding only when every
 * lookup succeeds. bind can also wrap a view tree that was inflated elsewhere.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

public final class ItemMyCropsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemMyCropsImage;

  @NonNull
  public final MaterialTextView itemMyCropsName;

  private ItemMyCropsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemMyCropsImage, @NonNull MaterialTextView itemMyCropsName) {
    this.rootView = rootView;
    this.itemMyCropsImage = itemMyCropsImage;
    this.itemMyCropsName = itemMyCropsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching
    // happens separately below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_crops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCropsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource ID can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so only the first missing view is reported; e.g. if the image
      // is found but the name is not, id holds item_my_crops_name at the break.
      id = R.id.item_my_crops_image;
      AppCompatImageView itemMyCropsImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCropsImage == null) {
        break missingId;
      }

      id = R.id.item_my_crops_name;
      MaterialTextView itemMyCropsName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCropsName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemMyCropsBinding((ConstraintLayout) rootView, itemMyCropsImage, itemMyCropsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
