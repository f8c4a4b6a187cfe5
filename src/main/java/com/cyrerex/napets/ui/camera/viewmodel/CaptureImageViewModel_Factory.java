/*
 * Creates CaptureImageViewModel objects for Dagger. The view model's constructor takes no
 * dependencies, so get just delegates to newInstance.
 */
package com.cyrerex.napets.ui.camera.viewmodel;

import dagger.internal.Factory;

public final class CaptureImageViewModel_Factory implements Factory<CaptureImageViewModel> {
  @Override
  public CaptureImageViewModel get() {
    // Returns a new view model on every call; nothing is cached here.
    return newInstance();
  }

  public static CaptureImageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptureImageViewModel newInstance() {
    return new CaptureImageViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this single shared factory only when create first touches InstanceHolder.
     */
    private static final CaptureImageViewModel_Factory INSTANCE = new CaptureImageViewModel_Factory();
  }
}
