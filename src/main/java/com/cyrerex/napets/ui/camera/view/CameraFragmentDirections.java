/*
 * Supplies the one navigation action from the camera fragment to the capture image fragment, with
 * no arguments.
 */
package com.cyrerex.napets.ui.camera.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyrerex.napets.R;

public class CameraFragmentDirections {
  private CameraFragmentDirections() {
  }

  public static NavDirections actionCameraFragmentToCaptureImageFragment() {
    // Holds only the action id, so the destination receives an empty arguments bundle.
    return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_captureImageFragment);
  }
}
