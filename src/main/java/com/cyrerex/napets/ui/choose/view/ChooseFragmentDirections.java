/*
 * Offers two argument-free navigation actions from the choose fragment. One leads into the pets
 * navigation graph, and the other leads into the natural navigation graph.
 */
package com.cyrerex.napets.ui.choose.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyrerex.napets.R;

public class ChooseFragmentDirections {
  private ChooseFragmentDirections() {
  }

  public static NavDirections actionChooseFragmentToNavGraphPets() {
    // Each call builds a new object that holds only the action id.
    return new ActionOnlyNavDirections(R.id.action_chooseFragment_to_nav_graph_pets);
  }

  public static NavDirections actionChooseFragmentToNavGraphNatural() {
    return new ActionOnlyNavDirections(R.id.action_chooseFragment_to_nav_graph_natural);
  }
}
