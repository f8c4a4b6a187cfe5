/*
 * Holds direct references to the views of the fragment_bottom_sheet_product layout, so callers can
 * reach them without repeated id lookups. Callers get an instance in one of two ways: through
 * either inflate overload, which inflates the layout and hands its root to bind, or by calling
 * bind directly on a view inflated elsewhere. bind looks up twenty-four child views by id in a
 * fixed order. It stops at the first one that is absent and reports it by resource name; otherwise
 * it passes all of them, with the root, to the private constructor. Because that constructor is
 * reachable only through bind, every field of a returned instance refers to a view that was found.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentBottomSheetProductBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to CoordinatorLayout, so a layout whose root is another type fails there with
   * a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field below is final and set once in the constructor from a lookup that bind
   * has already null-checked, so code using a binding needs no null check of its own on them.
   */
  @NonNull
  public final AppCompatImageView bottomSheetProductCall;

  @NonNull
  public final ConstraintLayout bottomSheetProductContainerInfoAddress;

  @NonNull
  public final ConstraintLayout bottomSheetProductContainerInfoUser;

  @NonNull
  public final MaterialTextView bottomSheetProductHourKm;

  @NonNull
  public final AppCompatImageView bottomSheetProductIconClock;

  @NonNull
  public final AppCompatImageView bottomSheetProductIconLocation;

  @NonNull
  public final AppCompatImageView bottomSheetProductImageProduct;

  @NonNull
  public final CircleImageView bottomSheetProductImagerUser;

  @NonNull
  public final MaterialTextView bottomSheetProductLabelDescription;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id; only the fields
   * with narrower types constrain the class of the matched view.
   */
  @NonNull
  public final View bottomSheetProductLine;

  @NonNull
  public final AppCompatImageView bottomSheetProductMessage;

  @NonNull
  public final MaterialTextView bottomSheetProductName;

  @NonNull
  public final MaterialTextView bottomSheetProductNameUser;

  @NonNull
  public final MaterialTextView bottomSheetProductProductPrice;

  @NonNull
  public final AppCompatRatingBar bottomSheetProductRatingBar;

  @NonNull
  public final AppCompatRatingBar bottomSheetProductRatingProduct;

  @NonNull
  public final MaterialTextView bottomSheetProductTextCalif;

  @NonNull
  public final MaterialTextView bottomSheetProductTextDeliveryDistance;

  @NonNull
  public final MaterialTextView bottomSheetProductTextLocationAddress;

  @NonNull
  public final MaterialTextView bottomSheetProductTime;

  @NonNull
  public final View bottomSheetProductViewSeparator;

  @NonNull
  public final AppCompatImageView diagnosticBackButton;

  @NonNull
  public final ConstraintLayout diagnosticBottomSheet;

  @NonNull
  public final View viewLine;

  /**
   * Private so that bind is the only way to build a binding. The argument order must match the
   * call at the end of bind; many parameters share a type (for example MaterialTextView or
   * AppCompatImageView), so swapping two would still compile but wire the wrong view to a field.
   */
  private FragmentBottomSheetProductBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView bottomSheetProductCall,
      @NonNull ConstraintLayout bottomSheetProductContainerInfoAddress,
      @NonNull ConstraintLayout bottomSheetProductContainerInfoUser,
      @NonNull MaterialTextView bottomSheetProductHourKm,
      @NonNull AppCompatImageView bottomSheetProductIconClock,
      @NonNull AppCompatImageView bottomSheetProductIconLocation,
      @NonNull AppCompatImageView bottomSheetProductImageProduct,
      @NonNull CircleImageView bottomSheetProductImagerUser,
      @NonNull MaterialTextView bottomSheetProductLabelDescription, @NonNull View bottomSheetProductLine,
      @NonNull AppCompatImageView bottomSheetProductMessage,
      @NonNull MaterialTextView bottomSheetProductName, @NonNull MaterialTextView bottomSheetProductNameUser,
      @NonNull MaterialTextView bottomSheetProductProductPrice,
      @NonNull AppCompatRatingBar bottomSheetProductRatingBar,
      @NonNull AppCompatRatingBar bottomSheetProductRatingProduct,
      @NonNull MaterialTextView bottomSheetProductTextCalif,
      @NonNull MaterialTextView bottomSheetProductTextDeliveryDistance,
      @NonNull MaterialTextView bottomSheetProductTextLocationAddress,
      @NonNull MaterialTextView bottomSheetProductTime, @NonNull View bottomSheetProductViewSeparator,
      @NonNull AppCompatImageView diagnosticBackButton,
      @NonNull ConstraintLayout diagnosticBottomSheet, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bottomSheetProductCall = bottomSheetProductCall;
    this.bottomSheetProductContainerInfoAddress = bottomSheetProductContainerInfoAddress;
    this.bottomSheetProductContainerInfoUser = bottomSheetProductContainerInfoUser;
    this.bottomSheetProductHourKm = bottomSheetProductHourKm;
    this.bottomSheetProductIconClock = bottomSheetProductIconClock;
    this.bottomSheetProductIconLocation = bottomSheetProductIconLocation;
    this.bottomSheetProductImageProduct = bottomSheetProductImageProduct;
    this.bottomSheetProductImagerUser = bottomSheetProductImagerUser;
    this.bottomSheetProductLabelDescription = bottomSheetProductLabelDescription;
    this.bottomSheetProductLine = bottomSheetProductLine;
    this.bottomSheetProductMessage = bottomSheetProductMessage;
    this.bottomSheetProductName = bottomSheetProductName;
    this.bottomSheetProductNameUser = bottomSheetProductNameUser;
    this.bottomSheetProductProductPrice = bottomSheetProductProductPrice;
    this.bottomSheetProductRatingBar = bottomSheetProductRatingBar;
    this.bottomSheetProductRatingProduct = bottomSheetProductRatingProduct;
    this.bottomSheetProductTextCalif = bottomSheetProductTextCalif;
    this.bottomSheetProductTextDeliveryDistance = bottomSheetProductTextDeliveryDistance;
    this.bottomSheetProductTextLocationAddress = bottomSheetProductTextLocationAddress;
    this.bottomSheetProductTime = bottomSheetProductTime;
    this.bottomSheetProductViewSeparator = bottomSheetProductViewSeparator;
    this.diagnosticBackButton = diagnosticBackButton;
    this.diagnosticBottomSheet = diagnosticBottomSheet;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the View return type declared by ViewBinding to CoordinatorLayout, so callers need no
   * cast to use layout-specific methods on the root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentBottomSheetProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params for the root from parent
    // while leaving attachment to the explicit addView below. With attachToParent true and parent
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout lacking any required id fails at inflation time
    // rather than when a field is first used.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty-four ids. The lookups run in field order, and
   * the labelled block lets any failed lookup jump past the constructor call straight to the error
   * path below.
   */
  @NonNull
  public static FragmentBottomSheetProductBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when a break leaves the block, it still holds the id
    // that was not found. For example, if bottom_sheet_product_call is found but
    // bottom_sheet_product_container_info_address is not, id equals
    // R.id.bottom_sheet_product_container_info_address when the exception is built, and the later
    // ids are never searched.
    int id;
    missingId: {
      id = R.id.bottom_sheet_product_call;
      // The generic lookup result is cast to the declared type on assignment, so a view that
      // exists under this id but is not an AppCompatImageView fails with ClassCastException
      // instead of taking the missing-id path.
      AppCompatImageView bottomSheetProductCall = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductCall == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_container_info_address;
      ConstraintLayout bottomSheetProductContainerInfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductContainerInfoAddress == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_container_info_user;
      ConstraintLayout bottomSheetProductContainerInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductContainerInfoUser == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_hour_km;
      MaterialTextView bottomSheetProductHourKm = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductHourKm == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_icon_clock;
      AppCompatImageView bottomSheetProductIconClock = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductIconClock == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_icon_location;
      AppCompatImageView bottomSheetProductIconLocation = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductIconLocation == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_image_product;
      AppCompatImageView bottomSheetProductImageProduct = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductImageProduct == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_imager_user;
      CircleImageView bottomSheetProductImagerUser = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductImagerUser == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_label_description;
      MaterialTextView bottomSheetProductLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductLabelDescription == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_line;
      View bottomSheetProductLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductLine == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_message;
      AppCompatImageView bottomSheetProductMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductMessage == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_name;
      MaterialTextView bottomSheetProductName = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductName == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_name_user;
      MaterialTextView bottomSheetProductNameUser = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductNameUser == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_product_price;
      MaterialTextView bottomSheetProductProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductProductPrice == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_rating_bar;
      AppCompatRatingBar bottomSheetProductRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductRatingBar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_rating_product;
      AppCompatRatingBar bottomSheetProductRatingProduct = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductRatingProduct == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_text_calif;
      MaterialTextView bottomSheetProductTextCalif = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductTextCalif == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_text_delivery_distance;
      MaterialTextView bottomSheetProductTextDeliveryDistance = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductTextDeliveryDistance == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_text_location_address;
      MaterialTextView bottomSheetProductTextLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductTextLocationAddress == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_time;
      MaterialTextView bottomSheetProductTime = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductTime == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_product_view_separator;
      View bottomSheetProductViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetProductViewSeparator == null) {
        break missingId;
      }

      id = R.id.diagnostic_back_button;
      AppCompatImageView diagnosticBackButton = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticBackButton == null) {
        break missingId;
      }

      id = R.id.diagnostic_bottom_sheet;
      ConstraintLayout diagnosticBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticBottomSheet == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned non-null; the cast requires rootView
      // itself to be a CoordinatorLayout.
      return new FragmentBottomSheetProductBinding((CoordinatorLayout) rootView, bottomSheetProductCall,
          bottomSheetProductContainerInfoAddress, bottomSheetProductContainerInfoUser,
          bottomSheetProductHourKm, bottomSheetProductIconClock, bottomSheetProductIconLocation,
          bottomSheetProductImageProduct, bottomSheetProductImagerUser,
          bottomSheetProductLabelDescription, bottomSheetProductLine, bottomSheetProductMessage,
          bottomSheetProductName, bottomSheetProductNameUser, bottomSheetProductProductPrice,
          bottomSheetProductRatingBar, bottomSheetProductRatingProduct, bottomSheetProductTextCalif,
          bottomSheetProductTextDeliveryDistance, bottomSheetProductTextLocationAddress,
          bottomSheetProductTime, bottomSheetProductViewSeparator, diagnosticBackButton,
          diagnosticBottomSheet, viewLine);
    }
    // The resource name has the form "package:type/entry", for example
    // "com.cyrerex.napets:id/view_line", which is easier to trace than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is signalled as a NullPointerException whose message ends with the resource
    // name produced just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
