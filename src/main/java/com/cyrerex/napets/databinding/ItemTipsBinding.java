/*
 * Binds the item_tips layout's background container, image and name views to typed fields. inflate
 * builds the tree from the layout and passes it to bind; bind finds the three child views by id
 * and either builds the binding or throws, naming the first one it could not find.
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

public final class ItemTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerBg;

  @NonNull
  public final AppCompatImageView itemTipsImage;

  @NonNull
  public final MaterialTextView itemTipsName;

  private ItemTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerBg, @NonNull AppCompatImageView itemTipsImage,
      @NonNull MaterialTextView itemTipsName) {
    this.rootView = rootView;
    this.containerBg = containerBg;
    this.itemTipsImage = itemTipsImage;
    this.itemTipsName = itemTipsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item root, not the parent, and bind needs
    // the root; attaching is done separately by addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that lookup's id, so the exception names
    // exactly the missing view; e.g. a missing item_tips_image stops the search before
    // item_tips_name is tried.
    missingId: {
      id = R.id.container_bg;
      ConstraintLayout containerBg = ViewBindings.findChildViewById(rootView, id);
      if (containerBg == null) {
        break missingId;
      }

      id = R.id.item_tips_image;
      AppCompatImageView itemTipsImage = ViewBindings.findChildViewById(rootView, id);
      if (itemTipsImage == null) {
        break missingId;
      }

      id = R.id.item_tips_name;
      MaterialTextView itemTipsName = ViewBindings.findChildViewById(rootView, id);
      if (itemTipsName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new ItemTipsBinding((ConstraintLayout) rootView, containerBg, itemTipsImage,
          itemTipsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
