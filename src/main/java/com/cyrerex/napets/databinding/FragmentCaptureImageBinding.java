/*
 * Ties the capture screen's layout to typed fields so callers reach its views without repeated
 * lookups. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind. Both routes end in bind, which finds each required view by id and fails
 * fast on the first one it cannot find. The binding then holds the root and its child views.
 * getRoot hands the root back, for example to return from a fragment's view creation.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

public final class FragmentCaptureImageBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Only getRoot exposes it. The same object is also published as
   * cameraCaptureContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cameraCaptureButton;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and getRoot return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout cameraCaptureContainer;

  @NonNull
  public final AppCompatImageView cameraCaptureFlash;

  @NonNull
  public final AppCompatImageView cameraCaptureToGallery;

  @NonNull
  public final PreviewView cameraCaptureViewFinder;

  @NonNull
  public final AppCompatImageButton captureImageBack;

  @NonNull
  public final AppCompatImageView captureImagePredicted;

  @NonNull
  public final AppCompatImageView captureImageSquare1;

  @NonNull
  public final AppCompatImageView captureImageSquare2;

  @NonNull
  public final AppCompatImageView captureImageSquare3;

  @NonNull
  public final AppCompatImageView captureImageSquare4;

  /**
   * Holds a nested binding object rather than a raw view. bind builds it from the child found
   * under capture_image_view_partial.
   */
  @NonNull
  public final LayoutPreviewDiagnosticBinding captureImageViewPartial;

  @NonNull
  public final MaterialTextView imageCaptureLabel;

  /**
   * Private, so bind is the only way to build one, and every field is checked non-null before this
   * runs.
   */
  private FragmentCaptureImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cameraCaptureButton,
      @NonNull ConstraintLayout cameraCaptureContainer,
      @NonNull AppCompatImageView cameraCaptureFlash,
      @NonNull AppCompatImageView cameraCaptureToGallery,
      @NonNull PreviewView cameraCaptureViewFinder,
      @NonNull AppCompatImageButton captureImageBack,
      @NonNull AppCompatImageView captureImagePredicted,
      @NonNull AppCompatImageView captureImageSquare1,
      @NonNull AppCompatImageView captureImageSquare2,
      @NonNull AppCompatImageView captureImageSquare3,
      @NonNull AppCompatImageView captureImageSquare4,
      @NonNull LayoutPreviewDiagnosticBinding captureImageViewPartial,
      @NonNull MaterialTextView imageCaptureLabel) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraCaptureContainer = cameraCaptureContainer;
    this.cameraCaptureFlash = cameraCaptureFlash;
    this.cameraCaptureToGallery = cameraCaptureToGallery;
    this.cameraCaptureViewFinder = cameraCaptureViewFinder;
    this.captureImageBack = captureImageBack;
    this.captureImagePredicted = captureImagePredicted;
    this.captureImageSquare1 = captureImageSquare1;
    this.captureImageSquare2 = captureImageSquare2;
    this.captureImageSquare3 = captureImageSquare3;
    this.captureImageSquare4 = captureImageSquare4;
    this.captureImageViewPartial = captureImageViewPartial;
    this.imageCaptureLabel = imageCaptureLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent: parent.addView would throw a
   * NullPointerException on null.
   */
  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching the view. Attaching happens only in the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_capture_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated instance of this layout. The root must be a ConstraintLayout, or
   * the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentCaptureImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Views are checked in this fixed order, so when several are missing the error names the first
    // absent one in this sequence, for example camera_capture_button before camera_capture_flash.
    missingId: {
      id = R.id.camera_capture_button;
      MaterialButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      // Takes the root directly, with no id lookup and no null check, since the root was passed in
      // non-null.
      ConstraintLayout cameraCaptureContainer = (ConstraintLayout) rootView;

      id = R.id.camera_capture_flash;
      AppCompatImageView cameraCaptureFlash = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureFlash == null) {
        break missingId;
      }

      id = R.id.camera_capture_to_gallery;
      AppCompatImageView cameraCaptureToGallery = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureToGallery == null) {
        break missingId;
      }

      id = R.id.camera_capture_view_finder;
      PreviewView cameraCaptureViewFinder = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureViewFinder == null) {
        break missingId;
      }

      id = R.id.capture_image_back;
      AppCompatImageButton captureImageBack = ViewBindings.findChildViewById(rootView, id);
      if (captureImageBack == null) {
        break missingId;
      }

      id = R.id.capture_image_predicted;
      AppCompatImageView captureImagePredicted = ViewBindings.findChildViewById(rootView, id);
      if (captureImagePredicted == null) {
        break missingId;
      }

      id = R.id.capture_image_square_1;
      AppCompatImageView captureImageSquare1 = ViewBindings.findChildViewById(rootView, id);
      if (captureImageSquare1 == null) {
        break missingId;
      }

      id = R.id.capture_image_square_2;
      AppCompatImageView captureImageSquare2 = ViewBindings.findChildViewById(rootView, id);
      if (captureImageSquare2 == null) {
        break missingId;
      }

      id = R.id.capture_image_square_3;
      AppCompatImageView captureImageSquare3 = ViewBindings.findChildViewById(rootView, id);
      if (captureImageSquare3 == null) {
        break missingId;
      }

      id = R.id.capture_image_square_4;
      AppCompatImageView captureImageSquare4 = ViewBindings.findChildViewById(rootView, id);
      if (captureImageSquare4 == null) {
        break missingId;
      }

      // Looked up as a plain View first, because it is wrapped in its own binding type rather than
      // stored as is.
      id = R.id.capture_image_view_partial;
      View captureImageViewPartial = ViewBindings.findChildViewById(rootView, id);
      if (captureImageViewPartial == null) {
        break missingId;
      }
      // The found child is handed to LayoutPreviewDiagnosticBinding.bind, and the returned binding
      // is what the field keeps.
      LayoutPreviewDiagnosticBinding binding_captureImageViewPartial = LayoutPreviewDiagnosticBinding.bind(captureImageViewPartial);

      id = R.id.image_capture_label;
      MaterialTextView imageCaptureLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageCaptureLabel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root is cast again for the private
      // rootView field.
      return new FragmentCaptureImageBinding((ConstraintLayout) rootView, cameraCaptureButton,
          cameraCaptureContainer, cameraCaptureFlash, cameraCaptureToGallery,
          cameraCaptureViewFinder, captureImageBack, captureImagePredicted, captureImageSquare1,
          captureImageSquare2, captureImageSquare3, captureImageSquare4,
          binding_captureImageViewPartial, imageCaptureLabel);
    }
    // Reached only through a break. The id last assigned is the missing one, and it is turned into
    // its resource name so the message reads as the layout's id rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
