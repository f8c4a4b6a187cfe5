/*
 * Binds the item_bugs_sicks layout, exposing its ConstraintLayout root, two image views, two text
 * views and a Guideline. inflate inflates the layout and passes the root to bind. bind casts the
 * root first, then requires the remaining five children by ID and throws at the first one missing.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

public final class ItemBugsSicksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * container is the root view itself, not a child: bind assigns the cast root to it, so container
   * and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView itemBugsArrow;

  @NonNull
  public final MaterialTextView itemBugsCategory;

  @NonNull
  public final Guideline itemBugsGuideLine;

  @NonNull
  public final AppCompatImageView itemBugsIcon;

  @NonNull
  public final MaterialTextView itemBugsName;

  private ItemBugsSicksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView itemBugsArrow,
      @NonNull MaterialTextView itemBugsCategory, @NonNull Guideline itemBugsGuideLine,
      @NonNull AppCompatImageView itemBugsIcon, @NonNull MaterialTextView itemBugsName) {
    this.rootView = rootView;
    this.container = container;
    this.itemBugsArrow = itemBugsArrow;
    this.itemBugsCategory = itemBugsCategory;
    this.itemBugsGuideLine = itemBugsGuideLine;
    this.itemBugsIcon = itemBugsIcon;
    this.itemBugsName = itemBugsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBugsSicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBugsSicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent because the root is added by an explicit addView
    // call.
    View root = inflater.inflate(R.layout.item_bugs_sicks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBugsSicksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing ID is reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups follow alphabetical ID order. For example, if item_bugs_icon is absent, the arrow,
      // category and guide line resolve, id becomes item_bugs_icon, and the exception names it.
      id = R.id.item_bugs_arrow;
      AppCompatImageView itemBugsArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemBugsArrow == null) {
        break missingId;
      }

      id = R.id.item_bugs_category;
      MaterialTextView itemBugsCategory = ViewBindings.findChildViewById(rootView, id);
      if (itemBugsCategory == null) {
        break missingId;
      }

      id = R.id.item_bugs_guide_line;
      Guideline itemBugsGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (itemBugsGuideLine == null) {
        break missingId;
      }

      id = R.id.item_bugs_icon;
      AppCompatImageView itemBugsIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemBugsIcon == null) {
        break missingId;
      }

      id = R.id.item_bugs_name;
      MaterialTextView itemBugsName = ViewBindings.findChildViewById(rootView, id);
      if (itemBugsName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container, so both fields refer to
      // the same ConstraintLayout.
      return new ItemBugsSicksBinding((ConstraintLayout) rootView, container, itemBugsArrow,
          itemBugsCategory, itemBugsGuideLine, itemBugsIcon, itemBugsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
