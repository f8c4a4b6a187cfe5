/*
 * Binds the item_choose layout, exposing a button, an image, two text views and its
 * ConstraintLayout root, with that same root exposed again as container. inflate inflates the
 * layout and passes the root to bind, which requires four children by ID and throws naming the
 * first one absent.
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

import com.google.android.material.button.MaterialButton;
import com.cyrerex.napets.R;

public final class ItemChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStarting;

  /**
   * Not a child view: bind assigns the cast root to it, so container and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imAnimal;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  private ItemChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStarting, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView imAnimal, @NonNull AppCompatTextView tvDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStarting = btnStarting;
    this.container = container;
    this.imAnimal = imAnimal;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnStarting is checked before the root is cast. A root that lacks it therefore reports the
      // missing ID even when the root is also not a ConstraintLayout.
      id = R.id.btnStarting;
      MaterialButton btnStarting = ViewBindings.findChildViewById(rootView, id);
      if (btnStarting == null) {
        break missingId;
      }

      // From here on, a root of the wrong type throws ClassCastException before imAnimal, tvDetail
      // or tvTitle are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imAnimal;
      AppCompatImageView imAnimal = ViewBindings.findChildViewById(rootView, id);
      if (imAnimal == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root fills both rootView and container.
      return new ItemChooseBinding((ConstraintLayout) rootView, btnStarting, container, imAnimal,
          tvDetail, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
