/*
 * Binds the community screen layout, exposing its new-post extended floating action button, nested
 * scroll view and posts RecyclerView as typed fields. Callers inflate fresh through inflate or
 * wrap an existing root with bind. Either way, bind resolves each child by id and refuses to build
 * the object if any is absent, so callers can use the fields without null checks.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.cyrerex.napets.R;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton communityButtonNewPost;

  @NonNull
  public final NestedScrollView communityNestedScroll;

  @NonNull
  public final RecyclerView communityRecyclerPosts;

  /**
   * Private. Only bind calls it, after every view has been found.
   */
  private FragmentCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton communityButtonNewPost,
      @NonNull NestedScrollView communityNestedScroll,
      @NonNull RecyclerView communityRecyclerPosts) {
    this.rootView = rootView;
    this.communityButtonNewPost = communityButtonNewPost;
    this.communityNestedScroll = communityNestedScroll;
    this.communityRecyclerPosts = communityRecyclerPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params but attaches only when asked. With attachToParent
   * true, parent must not be null or addView throws.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Checks run button, scroll view, recycler in that order. A missing view jumps past the return
    // to the throw with id still naming it.
    missingId: {
      id = R.id.community_button_new_post;
      ExtendedFloatingActionButton communityButtonNewPost = ViewBindings.findChildViewById(rootView, id);
      if (communityButtonNewPost == null) {
        break missingId;
      }

      id = R.id.community_nested_scroll;
      NestedScrollView communityNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (communityNestedScroll == null) {
        break missingId;
      }

      id = R.id.community_recycler_posts;
      RecyclerView communityRecyclerPosts = ViewBindings.findChildViewById(rootView, id);
      if (communityRecyclerPosts == null) {
        break missingId;
      }

      // Requires the root to be an androidx ConstraintLayout. Another root type makes this cast
      // throw ClassCastException.
      return new FragmentCommunityBinding((ConstraintLayout) rootView, communityButtonNewPost,
          communityNestedScroll, communityRecyclerPosts);
    }
    // Only reachable by breaking out of the block, since the block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
