/*
 * Binds the fragment_home_natural layout. inflate builds the tree and passes its root to bind,
 * which fetches twelve required child views by id in a fixed order and stores them, with the
 * ConstraintLayout root, in final public fields. The first lookup that finds nothing stops the
 * sequence and produces a NullPointerException naming that id, so a binding object only exists
 * when every view is present. Two of the fields use widgets from the carbon library rather than
 * the androidx or platform classes of the same name.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.cyrerex.napets.R;

public final class FragmentHomeNaturalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This LinearLayout is the carbon.widget type from the imports, not android.widget.LinearLayout.
   */
  @NonNull
  public final LinearLayout homeNaturalButtonUpload;

  /**
   * Fully qualified because the simple name ConstraintLayout already refers to the androidx type
   * used for rootView.
   */
  @NonNull
  public final carbon.widget.ConstraintLayout homeNaturalContainerOptions;

  @NonNull
  public final CardView homeNaturalCropsCard;

  @NonNull
  public final AppCompatTextView homeNaturalGreeting;

  @NonNull
  public final AppCompatTextView homeNaturalNewPlants;

  @NonNull
  public final CardView homeNaturalPestsCard;

  @NonNull
  public final MaterialButton homeNaturalSearch;

  @NonNull
  public final TabLayout homeNaturalTabLayout;

  @NonNull
  public final CardView homeNaturalTipsCard;

  @NonNull
  public final AppCompatTextView homeNaturalTitleButton;

  @NonNull
  public final AppCompatImageView homeNaturalUpload;

  @NonNull
  public final ViewPager2 homeNaturalViewPager;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private FragmentHomeNaturalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout homeNaturalButtonUpload,
      @NonNull carbon.widget.ConstraintLayout homeNaturalContainerOptions,
      @NonNull CardView homeNaturalCropsCard, @NonNull AppCompatTextView homeNaturalGreeting,
      @NonNull AppCompatTextView homeNaturalNewPlants, @NonNull CardView homeNaturalPestsCard,
      @NonNull MaterialButton homeNaturalSearch, @NonNull TabLayout homeNaturalTabLayout,
      @NonNull CardView homeNaturalTipsCard, @NonNull AppCompatTextView homeNaturalTitleButton,
      @NonNull AppCompatImageView homeNaturalUpload, @NonNull ViewPager2 homeNaturalViewPager) {
    this.rootView = rootView;
    this.homeNaturalButtonUpload = homeNaturalButtonUpload;
    this.homeNaturalContainerOptions = homeNaturalContainerOptions;
    this.homeNaturalCropsCard = homeNaturalCropsCard;
    this.homeNaturalGreeting = homeNaturalGreeting;
    this.homeNaturalNewPlants = homeNaturalNewPlants;
    this.homeNaturalPestsCard = homeNaturalPestsCard;
    this.homeNaturalSearch = homeNaturalSearch;
    this.homeNaturalTabLayout = homeNaturalTabLayout;
    this.homeNaturalTipsCard = homeNaturalTipsCard;
    this.homeNaturalTitleButton = homeNaturalTitleButton;
    this.homeNaturalUpload = homeNaturalUpload;
    this.homeNaturalViewPager = homeNaturalViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNaturalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNaturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout root as the return value; with true, inflate would return
    // the parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_home_natural, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNaturalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      // Lookups run in a fixed order and only the first missing id is reported; if both greeting
      // and search were absent, the message would name home_natural_greeting alone.
      id = R.id.home_natural_button_upload;
      // findChildViewById searches rootView's children, and its generic result is cast to the
      // declared type on assignment, so a view of another class under this id fails with
      // ClassCastException rather than reaching the null check.
      LinearLayout homeNaturalButtonUpload = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalButtonUpload == null) {
        break missingId;
      }

      id = R.id.home_natural_container_options;
      // The variable type must match the carbon ConstraintLayout in the layout, not the androidx
      // one used for the root.
      carbon.widget.ConstraintLayout homeNaturalContainerOptions = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalContainerOptions == null) {
        break missingId;
      }

      id = R.id.home_natural_crops_card;
      CardView homeNaturalCropsCard = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalCropsCard == null) {
        break missingId;
      }

      id = R.id.home_natural_greeting;
      AppCompatTextView homeNaturalGreeting = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalGreeting == null) {
        break missingId;
      }

      id = R.id.home_natural_new_plants;
      AppCompatTextView homeNaturalNewPlants = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalNewPlants == null) {
        break missingId;
      }

      id = R.id.home_natural_pests_card;
      CardView homeNaturalPestsCard = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalPestsCard == null) {
        break missingId;
      }

      id = R.id.home_natural_search;
      MaterialButton homeNaturalSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalSearch == null) {
        break missingId;
      }

      id = R.id.home_natural_tab_layout;
      TabLayout homeNaturalTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalTabLayout == null) {
        break missingId;
      }

      id = R.id.home_natural_tips_card;
      CardView homeNaturalTipsCard = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalTipsCard == null) {
        break missingId;
      }

      id = R.id.home_natural_title_button;
      AppCompatTextView homeNaturalTitleButton = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalTitleButton == null) {
        break missingId;
      }

      id = R.id.home_natural_upload;
      AppCompatImageView homeNaturalUpload = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalUpload == null) {
        break missingId;
      }

      id = R.id.home_natural_view_pager;
      ViewPager2 homeNaturalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeNaturalViewPager == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be an androidx ConstraintLayout.
      return new FragmentHomeNaturalBinding((ConstraintLayout) rootView, homeNaturalButtonUpload,
          homeNaturalContainerOptions, homeNaturalCropsCard, homeNaturalGreeting,
          homeNaturalNewPlants, homeNaturalPestsCard, homeNaturalSearch, homeNaturalTabLayout,
          homeNaturalTipsCard, homeNaturalTitleButton, homeNaturalUpload, homeNaturalViewPager);
    }
    // Reached only by a break, so id holds the resource id of the first view not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
