/*
 * Creates ChooseViewModel objects for Dagger. The constructor takes no dependencies, so get just
 * delegates to newInstance.
 */
package com.cyrerex.napets.ui.choose.viewmodel;

import dagger.internal.Factory;

public final class ChooseViewModel_Factory implements Factory<ChooseViewModel> {
  @Override
  public ChooseViewModel get() {
    // Returns a new view model on every call; nothing is cached here.
    return newInstance();
  }

  public static ChooseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseViewModel newInstance() {
    return new ChooseViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this single shared factory only when create first touches InstanceHolder.
     */
    private static final ChooseViewModel_Factory INSTANCE = new ChooseViewModel_Factory();
  }
}
