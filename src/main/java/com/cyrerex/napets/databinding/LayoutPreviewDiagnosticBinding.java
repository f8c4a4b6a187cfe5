/*
 * Binds the layout_preview_diagnostic layout, a ConstraintLayout root holding text, image and
 * divider views, to typed fields. The inflate overloads build the tree and call bind; bind looks
 * up ten child views by id in a fixed order and throws, naming the first absent one. The container
 * field is not searched for: bind takes the root itself, so previewDiagnosticContainer and getRoot
 * return the same object.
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

public final class LayoutPreviewDiagnosticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView previewDiagnosticAlert;

  @NonNull
  public final AppCompatImageView previewDiagnosticBookmark;

  /**
   * Same object as rootView, so any change made through it is a change to the root.
   */
  @NonNull
  public final ConstraintLayout previewDiagnosticContainer;

  @NonNull
  public final MaterialTextView previewDiagnosticDescription;

  @NonNull
  public final AppCompatImageView previewDiagnosticIconAlert;

  @NonNull
  public final AppCompatImageView previewDiagnosticImage;

  /**
   * Typed only as View, so any kind of view under R.id.preview_diagnostic_line satisfies bind, and
   * callers cannot rely on a subclass.
   */
  @NonNull
  public final View previewDiagnosticLine;

  @NonNull
  public final MaterialTextView previewDiagnosticMessage;

  @NonNull
  public final MaterialTextView previewDiagnosticState;

  /**
   * textMessage and tvName use ids outside the preview_diagnostic prefix but are required just
   * like the rest.
   */
  @NonNull
  public final MaterialTextView textMessage;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Private; its twelve arguments arrive from bind already checked for null.
   */
  private LayoutPreviewDiagnosticBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView previewDiagnosticAlert,
      @NonNull AppCompatImageView previewDiagnosticBookmark,
      @NonNull ConstraintLayout previewDiagnosticContainer,
      @NonNull MaterialTextView previewDiagnosticDescription,
      @NonNull AppCompatImageView previewDiagnosticIconAlert,
      @NonNull AppCompatImageView previewDiagnosticImage, @NonNull View previewDiagnosticLine,
      @NonNull MaterialTextView previewDiagnosticMessage,
      @NonNull MaterialTextView previewDiagnosticState, @NonNull MaterialTextView textMessage,
      @NonNull MaterialTextView tvName) {
    this.rootView = rootView;
    this.previewDiagnosticAlert = previewDiagnosticAlert;
    this.previewDiagnosticBookmark = previewDiagnosticBookmark;
    this.previewDiagnosticContainer = previewDiagnosticContainer;
    this.previewDiagnosticDescription = previewDiagnosticDescription;
    this.previewDiagnosticIconAlert = previewDiagnosticIconAlert;
    this.previewDiagnosticImage = previewDiagnosticImage;
    this.previewDiagnosticLine = previewDiagnosticLine;
    this.previewDiagnosticMessage = previewDiagnosticMessage;
    this.previewDiagnosticState = previewDiagnosticState;
    this.textMessage = textMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the preview root rather than the parent;
    // attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_preview_diagnostic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewDiagnosticBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so at a break it holds the id that failed, and views
    // later in the order are never searched.
    missingId: {
      id = R.id.preview_diagnostic_alert;
      MaterialTextView previewDiagnosticAlert = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticAlert == null) {
        break missingId;
      }

      id = R.id.preview_diagnostic_bookmark;
      AppCompatImageView previewDiagnosticBookmark = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticBookmark == null) {
        break missingId;
      }

      // This cast happens mid-sequence with no lookup: a root that is not a ConstraintLayout
      // throws ClassCastException here, after alert and bookmark were found and before description
      // is searched, and id is not updated for it.
      ConstraintLayout previewDiagnosticContainer = (ConstraintLayout) rootView;

      id = R.id.preview_diagnostic_description;
      MaterialTextView previewDiagnosticDescription = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticDescription == null) {
        break missingId;
      }

      id = R.id.preview_diagnostic_icon_alert;
      AppCompatImageView previewDiagnosticIconAlert = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticIconAlert == null) {
        break missingId;
      }

      id = R.id.preview_diagnostic_image;
      AppCompatImageView previewDiagnosticImage = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticImage == null) {
        break missingId;
      }

      id = R.id.preview_diagnostic_line;
      // findChildViewById returns whatever view type the variable asks for, here plain View, so no
      // subclass is demanded.
      View previewDiagnosticLine = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticLine == null) {
        break missingId;
      }

      id = R.id.preview_diagnostic_message;
      MaterialTextView previewDiagnosticMessage = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticMessage == null) {
        break missingId;
      }

      id = R.id.preview_diagnostic_state;
      MaterialTextView previewDiagnosticState = ViewBindings.findChildViewById(rootView, id);
      if (previewDiagnosticState == null) {
        break missingId;
      }

      id = R.id.text_message;
      MaterialTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // tvName is the last lookup; if only it is missing, nine searches succeed first and the
      // message ends in id/tvName.
      id = R.id.tvName;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the container, so both fields point
      // at the same layout.
      return new LayoutPreviewDiagnosticBinding((ConstraintLayout) rootView,
          previewDiagnosticAlert, previewDiagnosticBookmark, previewDiagnosticContainer,
          previewDiagnosticDescription, previewDiagnosticIconAlert, previewDiagnosticImage,
          previewDiagnosticLine, previewDiagnosticMessage, previewDiagnosticState, textMessage,
          tvName);
    }
    // For a missing state view, getResourceName yields a package:id/preview_diagnostic_state name,
    // and the exception text is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
