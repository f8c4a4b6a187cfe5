/*
 * Binds the navigation drawer header layout: a ConstraintLayout root, three Guideline views, a
 * circular photo and a username text. inflate inflates header_navigation_drawer and hands the root
 * to bind. bind looks each child up by ID in a fixed order, treating the guidelines as required
 * like the visible views, and throws naming the first ID it cannot find.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three guidelines are exposed as fields just like the photo and username. Guideline is a
   * View subclass, which is why findChildViewById can return it.
   */
  @NonNull
  public final Guideline headerDrawerGuideLineEnd;

  @NonNull
  public final Guideline headerDrawerGuideLineStart;

  @NonNull
  public final Guideline headerDrawerGuideLineTop;

  @NonNull
  public final CircleImageView headerDrawerPhoto;

  @NonNull
  public final MaterialTextView headerDrawerUsername;

  private HeaderNavigationDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline headerDrawerGuideLineEnd, @NonNull Guideline headerDrawerGuideLineStart,
      @NonNull Guideline headerDrawerGuideLineTop, @NonNull CircleImageView headerDrawerPhoto,
      @NonNull MaterialTextView headerDrawerUsername) {
    this.rootView = rootView;
    this.headerDrawerGuideLineEnd = headerDrawerGuideLineEnd;
    this.headerDrawerGuideLineStart = headerDrawerGuideLineStart;
    this.headerDrawerGuideLineTop = headerDrawerGuideLineTop;
    this.headerDrawerPhoto = headerDrawerPhoto;
    this.headerDrawerUsername = headerDrawerUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_navigation_drawer, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding bind(@NonNull View rootView) {
    int id;
    // The three guideline lookups come first. If header_drawer_photo is absent, all three succeed,
    // id is set to header_drawer_photo, and the break fires, so the exception names that ID
    // without checking the username.
    missingId: {
      id = R.id.header_drawer_guide_line_end;
      Guideline headerDrawerGuideLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (headerDrawerGuideLineEnd == null) {
        break missingId;
      }

      id = R.id.header_drawer_guide_line_start;
      Guideline headerDrawerGuideLineStart = ViewBindings.findChildViewById(rootView, id);
      if (headerDrawerGuideLineStart == null) {
        break missingId;
      }

      id = R.id.header_drawer_guide_line_top;
      Guideline headerDrawerGuideLineTop = ViewBindings.findChildViewById(rootView, id);
      if (headerDrawerGuideLineTop == null) {
        break missingId;
      }

      id = R.id.header_drawer_photo;
      CircleImageView headerDrawerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (headerDrawerPhoto == null) {
        break missingId;
      }

      id = R.id.header_drawer_username;
      MaterialTextView headerDrawerUsername = ViewBindings.findChildViewById(rootView, id);
      if (headerDrawerUsername == null) {
        break missingId;
      }

      // Only reached once all five children are found; the root must be a ConstraintLayout or the
      // cast throws.
      return new HeaderNavigationDrawerBinding((ConstraintLayout) rootView,
          headerDrawerGuideLineEnd, headerDrawerGuideLineStart, headerDrawerGuideLineTop,
          headerDrawerPhoto, headerDrawerUsername);
    }
    // getResourceName turns the int stored in id into its resource name, so the message reads by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
