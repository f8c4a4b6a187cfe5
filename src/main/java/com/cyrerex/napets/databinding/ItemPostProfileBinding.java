/*
 * Binds the item_post_profile layout's image, text and icon views to typed fields so callers reach
 * them without repeated lookups. Callers get an instance from either inflate method, which builds
 * the view tree and hands it to bind, or by calling bind on a tree they already have. bind looks
 * up each of the seven child views by id, and the private constructor only stores what bind found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

public final class ItemPostProfileBinding implements ViewBinding {
  /**
   * Root of the item tree, returned by getRoot; bind casts it to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once built, because bind throws before reaching the
   * constructor if any lookup comes back null.
   */
  @NonNull
  public final ShapeableImageView iemPostProfileImage;

  @NonNull
  public final MaterialTextView itemPostProfileDescription;

  @NonNull
  public final AppCompatImageView itemPostProfileIconComment;

  @NonNull
  public final AppCompatImageView itemPostProfileIconHeart;

  @NonNull
  public final TextView itemPostProfileNumComments;

  @NonNull
  public final TextView itemPostProfileNumHeart;

  @NonNull
  public final MaterialTextView itemPostProfileTimePost;

  /**
   * Private, so instances come only from bind, which has already checked all seven views.
   */
  private ItemPostProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView iemPostProfileImage,
      @NonNull MaterialTextView itemPostProfileDescription,
      @NonNull AppCompatImageView itemPostProfileIconComment,
      @NonNull AppCompatImageView itemPostProfileIconHeart,
      @NonNull TextView itemPostProfileNumComments, @NonNull TextView itemPostProfileNumHeart,
      @NonNull MaterialTextView itemPostProfileTimePost) {
    this.rootView = rootView;
    this.iemPostProfileImage = iemPostProfileImage;
    this.itemPostProfileDescription = itemPostProfileDescription;
    this.itemPostProfileIconComment = itemPostProfileIconComment;
    this.itemPostProfileIconHeart = itemPostProfileIconHeart;
    this.itemPostProfileNumComments = itemPostProfileNumComments;
    this.itemPostProfileNumHeart = itemPostProfileNumHeart;
    this.itemPostProfileTimePost = itemPostProfileTimePost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller asks to attach, so the inflater returns the
    // item root rather than the parent, which is what bind needs; parent only lends layout params,
    // and attaching is done by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_post_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path; id is set just
    // before every lookup, so at a break it holds the id that failed.
    missingId: {
      id = R.id.iem_post_profile_image;
      // Lookups run in a fixed order and stop at the first miss: if the description and the time
      // view are both absent, only item_post_profile_description is reported.
      ShapeableImageView iemPostProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (iemPostProfileImage == null) {
        break missingId;
      }

      id = R.id.item_post_profile_description;
      MaterialTextView itemPostProfileDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemPostProfileDescription == null) {
        break missingId;
      }

      id = R.id.item_post_profile_icon_comment;
      AppCompatImageView itemPostProfileIconComment = ViewBindings.findChildViewById(rootView, id);
      if (itemPostProfileIconComment == null) {
        break missingId;
      }

      id = R.id.item_post_profile_icon_heart;
      AppCompatImageView itemPostProfileIconHeart = ViewBindings.findChildViewById(rootView, id);
      if (itemPostProfileIconHeart == null) {
        break missingId;
      }

      id = R.id.item_post_profile_num_comments;
      TextView itemPostProfileNumComments = ViewBindings.findChildViewById(rootView, id);
      if (itemPostProfileNumComments == null) {
        break missingId;
      }

      id = R.id.item_post_profile_num_heart;
      TextView itemPostProfileNumHeart = ViewBindings.findChildViewById(rootView, id);
      if (itemPostProfileNumHeart == null) {
        break missingId;
      }

      id = R.id.item_post_profile_time_post;
      MaterialTextView itemPostProfileTimePost = ViewBindings.findChildViewById(rootView, id);
      if (itemPostProfileTimePost == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemPostProfileBinding((ConstraintLayout) rootView, iemPostProfileImage,
          itemPostProfileDescription, itemPostProfileIconComment, itemPostProfileIconHeart,
          itemPostProfileNumComments, itemPostProfileNumHeart, itemPostProfileTimePost);
    }
    // getResourceName turns the numeric id into a package:id/name string, e.g. ending in
    // id/item_post_profile_time_post for a missing time view, which the NullPointerException
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
