/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Dagger uses it to contribute the
 * CaptureImageViewModel class name to Hilt's view model key set. One shared instance is handed out
 * by create.
 */
package com.cyrerex.napets.ui.camera.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CaptureImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CaptureImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a missing key fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(CaptureImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily, the first time create loads InstanceHolder.
     */
    private static final CaptureImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CaptureImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
