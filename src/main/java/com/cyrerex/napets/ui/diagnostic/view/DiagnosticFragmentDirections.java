/*
 * Supplies the one navigation action from the diagnostic fragment to the search product fragment,
 * with no arguments.
 */
package com.cyrerex.napets.ui.diagnostic.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyrerex.napets.R;

public class DiagnosticFragmentDirections {
  private DiagnosticFragmentDirections() {
  }

  public static NavDirections actionDiagnosticFragmentToSearchProductFragment() {
    // Holds only the action id, so the destination receives an empty arguments bundle.
    return new ActionOnlyNavDirections(R.id.action_diagnosticFragment_to_searchProductFragment);
  }
}
