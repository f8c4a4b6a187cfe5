/*
 * Binds the diagnostic screen layout, whose root is a CoordinatorLayout, to thirteen typed child
 * fields. Those fields cover the back button, several text views, a bottom-sheet container, a
 * button, a second container with its headline and RecyclerView, two image views and a name label.
 * Both inflate methods end in bind, the single place where the views are resolved. bind walks the
 * ids in a fixed order and throws on the first one that is absent, so a built binding never holds
 * a null field. The object itself keeps no other state.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

public final class FragmentDiagnosticBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. Its type is fixed by the cast in bind, so the layout's
   * root element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView diagnosticBackButton;

  @NonNull
  public final MaterialTextView diagnosticBackDiagnosticHere;

  @NonNull
  public final MaterialTextView diagnosticBackLabelDiagnostic;

  @NonNull
  public final MaterialTextView diagnosticBackLabelSolution;

  /**
   * Stored as found by id. This binding attaches no behaviour to it; any bottom-sheet handling has
   * to be set up by the caller.
   */
  @NonNull
  public final ConstraintLayout diagnosticBottomSheet;

  @NonNull
  public final MaterialButton diagnosticButtonGoRecommendedProduct;

  @NonNull
  public final ConstraintLayout diagnosticContainerUsesChars;

  @NonNull
  public final MaterialTextView diagnosticDescription;

  @NonNull
  public final MaterialTextView diagnosticHeadlineUsesChars;

  @NonNull
  public final AppCompatImageView diagnosticImage;

  @NonNull
  public final AppCompatImageView diagnosticMark;

  @NonNull
  public final MaterialTextView diagnosticNamePlant;

  @NonNull
  public final RecyclerView diagnosticRecyclerUsesChars;

  /**
   * Private constructor that only copies references. Presence of every view is guaranteed by bind
   * before this is called.
   */
  private FragmentDiagnosticBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView diagnosticBackButton,
      @NonNull MaterialTextView diagnosticBackDiagnosticHere,
      @NonNull MaterialTextView diagnosticBackLabelDiagnostic,
      @NonNull MaterialTextView diagnosticBackLabelSolution,
      @NonNull ConstraintLayout diagnosticBottomSheet,
      @NonNull MaterialButton diagnosticButtonGoRecommendedProduct,
      @NonNull ConstraintLayout diagnosticContainerUsesChars,
      @NonNull MaterialTextView diagnosticDescription,
      @NonNull MaterialTextView diagnosticHeadlineUsesChars,
      @NonNull AppCompatImageView diagnosticImage, @NonNull AppCompatImageView diagnosticMark,
      @NonNull MaterialTextView diagnosticNamePlant,
      @NonNull RecyclerView diagnosticRecyclerUsesChars) {
    this.rootView = rootView;
    this.diagnosticBackButton = diagnosticBackButton;
    this.diagnosticBackDiagnosticHere = diagnosticBackDiagnosticHere;
    this.diagnosticBackLabelDiagnostic = diagnosticBackLabelDiagnostic;
    this.diagnosticBackLabelSolution = diagnosticBackLabelSolution;
    this.diagnosticBottomSheet = diagnosticBottomSheet;
    this.diagnosticButtonGoRecommendedProduct = diagnosticButtonGoRecommendedProduct;
    this.diagnosticContainerUsesChars = diagnosticContainerUsesChars;
    this.diagnosticDescription = diagnosticDescription;
    this.diagnosticHeadlineUsesChars = diagnosticHeadlineUsesChars;
    this.diagnosticImage = diagnosticImage;
    this.diagnosticMark = diagnosticMark;
    this.diagnosticNamePlant = diagnosticNamePlant;
    this.diagnosticRecyclerUsesChars = diagnosticRecyclerUsesChars;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated detached and without parent-specific
   * layout params.
   */
  @NonNull
  public static FragmentDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view itself, while parent still
    // supplies layout params. The explicit addView above is the only place the view gets attached.
    View root = inflater.inflate(R.layout.fragment_diagnostic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a root inflated elsewhere, such as a fragment's existing view, as long as it is this
   * layout with a CoordinatorLayout root.
   */
  @NonNull
  public static FragmentDiagnosticBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Thirteen lookups run in declaration order. The first null breaks out with id holding that
    // view's id, so only one missing view is ever reported even if several are absent.
    missingId: {
      id = R.id.diagnostic_back_button;
      AppCompatImageView diagnosticBackButton = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticBackButton == null) {
        break missingId;
      }

      id = R.id.diagnostic_back_diagnostic_here;
      MaterialTextView diagnosticBackDiagnosticHere = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticBackDiagnosticHere == null) {
        break missingId;
      }

      id = R.id.diagnostic_back_label_diagnostic;
      MaterialTextView diagnosticBackLabelDiagnostic = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticBackLabelDiagnostic == null) {
        break missingId;
      }

      id = R.id.diagnostic_back_label_solution;
      MaterialTextView diagnosticBackLabelSolution = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticBackLabelSolution == null) {
        break missingId;
      }

      // The bottom sheet comes before the views that follow it in the lookup sequence, so if it is
      // missing, the views after it are never looked up.
      id = R.id.diagnostic_bottom_sheet;
      ConstraintLayout diagnosticBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticBottomSheet == null) {
        break missingId;
      }

      id = R.id.diagnostic_button_go_recommended_product;
      MaterialButton diagnosticButtonGoRecommendedProduct = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticButtonGoRecommendedProduct == null) {
        break missingId;
      }

      id = R.id.diagnostic_container_uses_chars;
      ConstraintLayout diagnosticContainerUsesChars = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticContainerUsesChars == null) {
        break missingId;
      }

      id = R.id.diagnostic_description;
      MaterialTextView diagnosticDescription = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticDescription == null) {
        break missingId;
      }

      id = R.id.diagnostic_headline_uses_chars;
      MaterialTextView diagnosticHeadlineUsesChars = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticHeadlineUsesChars == null) {
        break missingId;
      }

      id = R.id.diagnostic_image;
      AppCompatImageView diagnosticImage = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticImage == null) {
        break missingId;
      }

      id = R.id.diagnostic_mark;
      AppCompatImageView diagnosticMark = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticMark == null) {
        break missingId;
      }

      id = R.id.diagnostic_name_plant;
      MaterialTextView diagnosticNamePlant = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticNamePlant == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required child exists and construction can proceed.
      id = R.id.diagnostic_recycler_uses_chars;
      RecyclerView diagnosticRecyclerUsesChars = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticRecyclerUsesChars == null) {
        break missingId;
      }

      // Casts the root for the private field. A non-CoordinatorLayout root throws
      // ClassCastException here, after all id checks have passed.
      return new FragmentDiagnosticBinding((CoordinatorLayout) rootView, diagnosticBackButton,
          diagnosticBackDiagnosticHere, diagnosticBackLabelDiagnostic,
          diagnosticBackLabelSolution, diagnosticBottomSheet, diagnosticButtonGoRecommendedProduct,
          diagnosticContainerUsesChars, diagnosticDescription, diagnosticHeadlineUsesChars,
          diagnosticImage, diagnosticMark, diagnosticNamePlant, diagnosticRecyclerUsesChars);
    }
    // Uses getResourceName so the NullPointerException names the missing id, for example the entry
    // for diagnostic_mark, rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
