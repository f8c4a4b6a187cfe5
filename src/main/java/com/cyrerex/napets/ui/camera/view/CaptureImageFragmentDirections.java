/*
 * Supplies the one navigation action from the capture image fragment to the diagnostic fragment,
 * with no arguments.
 */
package com.cyrerex.napets.ui.camera.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyrerex.napets.R;

public class CaptureImageFragmentDirections {
  private CaptureImageFragmentDirections() {
  }

  public static NavDirections actionCaptureImageFragmentToDiagnosticFragment() {
    // Holds only the action id, so the destination receives an empty arguments bundle.
    return new ActionOnlyNavDirections(R.id.action_captureImageFragment_to_diagnosticFragment);
  }
}
