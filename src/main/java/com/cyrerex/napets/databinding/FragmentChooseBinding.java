/*
 * Gives typed access to the choose screen's four child views: a card, a ViewPager2, a
 * CircleIndicator3 and a carbon ConstraintLayout. The root is a LinearLayoutCompat. Inflating
 * through either inflate method funnels into bind. bind looks each view up by id in order and
 * throws on the first one missing, so a constructed binding always has all fields set.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.cyrerex.napets.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ViewPager2 chooseViewPager2;

  @NonNull
  public final CircleIndicator3 indicator;

  /**
   * This ConstraintLayout is the carbon library widget, not the androidx one, so layout code that
   * expects the androidx type cannot use it directly.
   */
  @NonNull
  public final ConstraintLayout shadow;

  private FragmentChooseBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialCardView card,
      @NonNull ViewPager2 chooseViewPager2, @NonNull CircleIndicator3 indicator,
      @NonNull ConstraintLayout shadow) {
    this.rootView = rootView;
    this.card = card;
    this.chooseViewPager2 = chooseViewPager2;
    this.indicator = indicator;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView. The inflater only borrows parent for
   * layout params, since attach is false there.
   */
  @NonNull
  public static FragmentChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is card, pager, indicator, shadow, and the first miss ends the block and reports
   * that id.
   */
  @NonNull
  public static FragmentChooseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.choose_view_pager2;
      ViewPager2 chooseViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (chooseViewPager2 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.shadow;
      ConstraintLayout shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The root itself must be a LinearLayoutCompat, otherwise this cast throws
      // ClassCastException after all lookups have passed.
      return new FragmentChooseBinding((LinearLayoutCompat) rootView, card, chooseViewPager2,
          indicator, shadow);
    }
    // Converts the failing numeric id to its resource name for a readable NullPointerException
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
