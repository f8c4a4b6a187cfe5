/*
 * Binds the fragment_camera layout so callers can reach its eleven named views through final
 * fields. The inflate overloads inflate the layout and route its root through bind; bind may also
 * be called on a view inflated elsewhere. bind searches for each id in field order. It either
 * passes all eleven views with the root to the private constructor, or stops at the first absent
 * one and throws with its resource name, so a returned instance never holds a null field.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyrerex.napets.R;

public final class FragmentCameraBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; typed ConstraintLayout because bind casts the view it is
   * given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cameraArrowRightFirst;

  @NonNull
  public final AppCompatImageView cameraArrowRightSecond;

  @NonNull
  public final MaterialButton cameraButtonTakePhoto;

  @NonNull
  public final TextView cameraHeadline;

  @NonNull
  public final TextView cameraHeadlineInstructions;

  @NonNull
  public final AppCompatImageView cameraIconScan;

  @NonNull
  public final ShapeableImageView cameraImagePlant;

  @NonNull
  public final AppCompatImageView cameraImageviewPhone;

  @NonNull
  public final MaterialCardView fragmentCardInstructions;

  @NonNull
  public final AppCompatImageView ivMedicine;

  @NonNull
  public final TextView tvInformation;

  /**
   * Only bind calls this constructor, and the parameter order must match that call. Several
   * parameters share AppCompatImageView or TextView, so a swap would compile yet bind a field to
   * the wrong view.
   */
  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cameraArrowRightFirst,
      @NonNull AppCompatImageView cameraArrowRightSecond,
      @NonNull MaterialButton cameraButtonTakePhoto, @NonNull TextView cameraHeadline,
      @NonNull TextView cameraHeadlineInstructions, @NonNull AppCompatImageView cameraIconScan,
      @NonNull ShapeableImageView cameraImagePlant, @NonNull AppCompatImageView cameraImageviewPhone,
      @NonNull MaterialCardView fragmentCardInstructions, @NonNull AppCompatImageView ivMedicine,
      @NonNull TextView tvInformation) {
    this.rootView = rootView;
    this.cameraArrowRightFirst = cameraArrowRightFirst;
    this.cameraArrowRightSecond = cameraArrowRightSecond;
    this.cameraButtonTakePhoto = cameraButtonTakePhoto;
    this.cameraHeadline = cameraHeadline;
    this.cameraHeadlineInstructions = cameraHeadlineInstructions;
    this.cameraIconScan = cameraIconScan;
    this.cameraImagePlant = cameraImagePlant;
    this.cameraImageviewPhone = cameraImageviewPhone;
    this.fragmentCardInstructions = fragmentCardInstructions;
    this.ivMedicine = ivMedicine;
    this.tvInformation = tvInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // Attaching is done here rather than by the inflater; passing true with a null parent ends in
    // a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path below knows which id was missing. If
    // camera_headline is absent, the three ids before it were found, the block is left with id
    // equal to R.id.camera_headline, and no later id is searched.
    int id;
    missingId: {
      id = R.id.camera_arrow_right_first;
      AppCompatImageView cameraArrowRightFirst = ViewBindings.findChildViewById(rootView, id);
      if (cameraArrowRightFirst == null) {
        break missingId;
      }

      id = R.id.camera_arrow_right_second;
      AppCompatImageView cameraArrowRightSecond = ViewBindings.findChildViewById(rootView, id);
      if (cameraArrowRightSecond == null) {
        break missingId;
      }

      id = R.id.camera_button_take_photo;
      MaterialButton cameraButtonTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cameraButtonTakePhoto == null) {
        break missingId;
      }

      id = R.id.camera_headline;
      // findChildViewById is generic, so assigning its result to TextView casts it. A view present
      // under this id but of another class throws ClassCastException instead of reaching the
      // missing-id message.
      TextView cameraHeadline = ViewBindings.findChildViewById(rootView, id);
      if (cameraHeadline == null) {
        break missingId;
      }

      id = R.id.camera_headline_instructions;
      TextView cameraHeadlineInstructions = ViewBindings.findChildViewById(rootView, id);
      if (cameraHeadlineInstructions == null) {
        break missingId;
      }

      id = R.id.camera_icon_scan;
      AppCompatImageView cameraIconScan = ViewBindings.findChildViewById(rootView, id);
      if (cameraIconScan == null) {
        break missingId;
      }

      id = R.id.camera_image_plant;
      ShapeableImageView cameraImagePlant = ViewBindings.findChildViewById(rootView, id);
      if (cameraImagePlant == null) {
        break missingId;
      }

      id = R.id.camera_imageview_phone;
      AppCompatImageView cameraImageviewPhone = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageviewPhone == null) {
        break missingId;
      }

      id = R.id.fragment_card_instructions;
      MaterialCardView fragmentCardInstructions = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardInstructions == null) {
        break missingId;
      }

      id = R.id.ivMedicine;
      AppCompatImageView ivMedicine = ViewBindings.findChildViewById(rootView, id);
      if (ivMedicine == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      TextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast requires the root view
      // itself to be a ConstraintLayout.
      return new FragmentCameraBinding((ConstraintLayout) rootView, cameraArrowRightFirst,
          cameraArrowRightSecond, cameraButtonTakePhoto, cameraHeadline, cameraHeadlineInstructions,
          cameraIconScan, cameraImagePlant, cameraImageviewPhone, fragmentCardInstructions,
          ivMedicine, tvInformation);
    }
    // Turns the int id into a readable name such as "com.cyrerex.napets:id/tvInformation" for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException whose message ends with the resource
    // name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
