/*
 * Declares the method Hilt calls to inject dependencies into a CaptureImageFragment.
 */
package com.cyrerex.napets.ui.camera.view;

public interface CaptureImageFragment_GeneratedInjector {
  void injectCaptureImageFragment(CaptureImageFragment captureImageFragment);
}
