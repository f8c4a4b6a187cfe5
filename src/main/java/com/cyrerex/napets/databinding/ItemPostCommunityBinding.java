/*
 * Wraps one inflated item_post_community layout and exposes fourteen child views: author photo and
 * name, post time, description, post image, heart icon and count, comment icon and count, a
 * comment input field inside its text input layout, an options icon and two guidelines. Each
 * inflate overload inflates the layout and passes its root to bind, which resolves the children in
 * a fixed order and builds the binding only after all fourteen are found. Any missing child stops
 * bind with an exception naming its ID, so a constructed binding always has every reference set.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cyrerex.napets.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPostCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemPostCommunityDescription;

  /**
   * The edit text and the TextInputLayout below are looked up separately by their own IDs, so both
   * must exist in the layout even if one sits inside the other.
   */
  @NonNull
  public final EditText itemPostCommunityEditTextComment;

  /**
   * The two guidelines position other views within the ConstraintLayout; they are still required,
   * so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline itemPostCommunityGuideLineEnd;

  @NonNull
  public final Guideline itemPostCommunityGuideLineStart;

  @NonNull
  public final AppCompatImageView itemPostCommunityHeart;

  @NonNull
  public final AppCompatImageView itemPostCommunityImageComment;

  @NonNull
  public final AppCompatImageView itemPostCommunityImagesPost;

  @NonNull
  public final AppCompatTextView itemPostCommunityName;

  @NonNull
  public final TextView itemPostCommunityNumComments;

  /**
   * A CircleImageView from the hdodenhof circleimageview library, found like any other child view.
   */
  @NonNull
  public final CircleImageView itemPostCommunityPhoto;

  @NonNull
  public final TextInputLayout itemPostCommunityTextInputLayoutComment;

  @NonNull
  public final TextView itemPostCommunityTextNumHeart;

  @NonNull
  public final AppCompatTextView itemPostCommunityTextTimePost;

  /**
   * Unlike the other fields its ID has no item_post_community prefix, so the lookup in bind uses
   * R.id.options.
   */
  @NonNull
  public final AppCompatImageView options;

  /**
   * Private, so instances come only from bind, which passes every view non-null after its checks.
   */
  private ItemPostCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemPostCommunityDescription,
      @NonNull EditText itemPostCommunityEditTextComment,
      @NonNull Guideline itemPostCommunityGuideLineEnd,
      @NonNull Guideline itemPostCommunityGuideLineStart,
      @NonNull AppCompatImageView itemPostCommunityHeart,
      @NonNull AppCompatImageView itemPostCommunityImageComment,
      @NonNull AppCompatImageView itemPostCommunityImagesPost,
      @NonNull AppCompatTextView itemPostCommunityName,
      @NonNull TextView itemPostCommunityNumComments,
      @NonNull CircleImageView itemPostCommunityPhoto,
      @NonNull TextInputLayout itemPostCommunityTextInputLayoutComment,
      @NonNull TextView itemPostCommunityTextNumHeart,
      @NonNull AppCompatTextView itemPostCommunityTextTimePost,
      @NonNull AppCompatImageView options) {
    this.rootView = rootView;
    this.itemPostCommunityDescription = itemPostCommunityDescription;
    this.itemPostCommunityEditTextComment = itemPostCommunityEditTextComment;
    this.itemPostCommunityGuideLineEnd = itemPostCommunityGuideLineEnd;
    this.itemPostCommunityGuideLineStart = itemPostCommunityGuideLineStart;
    this.itemPostCommunityHeart = itemPostCommunityHeart;
    this.itemPostCommunityImageComment = itemPostCommunityImageComment;
    this.itemPostCommunityImagesPost = itemPostCommunityImagesPost;
    this.itemPostCommunityName = itemPostCommunityName;
    this.itemPostCommunityNumComments = itemPostCommunityNumComments;
    this.itemPostCommunityPhoto = itemPostCommunityPhoto;
    this.itemPostCommunityTextInputLayoutComment = itemPostCommunityTextInputLayoutComment;
    this.itemPostCommunityTextNumHeart = itemPostCommunityTextNumHeart;
    this.itemPostCommunityTextTimePost = itemPostCommunityTextTimePost;
    this.options = options;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below by addView, so
    // attachToParent set to true needs a non-null parent, while false leaves attaching to the
    // caller.
    View root = inflater.inflate(R.layout.item_post_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every child lookup, so inflating a layout that lacks any of the fourteen IDs
    // fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static ItemPostCommunityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource ID can be reported.
    int id;
    missingId: {
      // Lookups follow declaration order and stop at the first failure, so only one missing ID is
      // ever reported per call.
      id = R.id.item_post_community_description;
      TextView itemPostCommunityDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityDescription == null) {
        break missingId;
      }

      id = R.id.item_post_community_edit_text_comment;
      // Each assignment casts to the declared type, so a view of another class under a known ID
      // throws ClassCastException instead of taking the missing-view path.
      EditText itemPostCommunityEditTextComment = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityEditTextComment == null) {
        break missingId;
      }

      id = R.id.item_post_community_guide_line_end;
      Guideline itemPostCommunityGuideLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityGuideLineEnd == null) {
        break missingId;
      }

      id = R.id.item_post_community_guide_line_start;
      Guideline itemPostCommunityGuideLineStart = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityGuideLineStart == null) {
        break missingId;
      }

      id = R.id.item_post_community_heart;
      AppCompatImageView itemPostCommunityHeart = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityHeart == null) {
        break missingId;
      }

      id = R.id.item_post_community_image_comment;
      AppCompatImageView itemPostCommunityImageComment = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityImageComment == null) {
        break missingId;
      }

      id = R.id.item_post_community_images_post;
      AppCompatImageView itemPostCommunityImagesPost = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityImagesPost == null) {
        break missingId;
      }

      id = R.id.item_post_community_name;
      AppCompatTextView itemPostCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityName == null) {
        break missingId;
      }

      id = R.id.item_post_community_num_comments;
      TextView itemPostCommunityNumComments = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityNumComments == null) {
        break missingId;
      }

      id = R.id.item_post_community_photo;
      CircleImageView itemPostCommunityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityPhoto == null) {
        break missingId;
      }

      id = R.id.item_post_community_text_input_layout_comment;
      // The TextInputLayout is a Material Components view, resolved the same way as the plain
      // views.
      TextInputLayout itemPostCommunityTextInputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityTextInputLayoutComment == null) {
        break missingId;
      }

      id = R.id.item_post_community_text_num_heart;
      TextView itemPostCommunityTextNumHeart = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityTextNumHeart == null) {
        break missingId;
      }

      id = R.id.item_post_community_text_time_post;
      AppCompatTextView itemPostCommunityTextTimePost = ViewBindings.findChildViewById(rootView, id);
      if (itemPostCommunityTextTimePost == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all fourteen views were found.
      id = R.id.options;
      AppCompatImageView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; arguments follow the
      // constructor's order, which matches the lookup order above.
      return new ItemPostCommunityBinding((ConstraintLayout) rootView, itemPostCommunityDescription,
          itemPostCommunityEditTextComment, itemPostCommunityGuideLineEnd,
          itemPostCommunityGuideLineStart, itemPostCommunityHeart, itemPostCommunityImageComment,
          itemPostCommunityImagesPost, itemPostCommunityName, itemPostCommunityNumComments,
          itemPostCommunityPhoto, itemPostCommunityTextInputLayoutComment,
          itemPostCommunityTextNumHeart, itemPostCommunityTextTimePost, options);
    }
    // id holds the ID of the first view that was not found; e.g. if everything through
    // item_post_community_photo is found but the text input layout is absent, the message names
    // item_post_community_text_input_layout_comment.
    String missingId = rootView.getResources().getResourceName(id);
    // An empty or partial layout fails here on its first missing ID, so no binding is ever
    // returned with a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
