/*
 * Builds the three navigation actions leading out of the natural home screen; each returns an
 * ActionOnlyNavDirections holding only the action ID, so the destination screens receive no
 * arguments.
 */
package com.cyrerex.napets.ui.natural.home.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyrerex.napets.R;

public class HomeNaturalFragmentDirections {
  /**
   * Not instantiable; callers pass a method's result straight to a NavController, e.g.
   * navigate(actionHomeNaturalFragmentToTipsFragment()).
   */
  private HomeNaturalFragmentDirections() {
  }

  public static NavDirections actionHomeNaturalFragmentToBugsSickFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeNaturalFragment_to_bugsSickFragment);
  }

  public static NavDirections actionHomeNaturalFragmentToTipsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeNaturalFragment_to_tipsFragment);
  }

  public static NavDirections actionHomeNaturalFragmentToMyCropsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeNaturalFragment_to_myCropsFragment);
  }
}
