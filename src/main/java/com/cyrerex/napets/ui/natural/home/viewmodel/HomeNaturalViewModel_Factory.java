/*
 * Supplies HomeNaturalViewModel instances to Dagger; the view model takes no dependencies, so
 * create always returns one shared factory, and each get builds a new view model.
 */
package com.cyrerex.napets.ui.natural.home.viewmodel;

import dagger.internal.Factory;

public final class HomeNaturalViewModel_Factory implements Factory<HomeNaturalViewModel> {
  @Override
  public HomeNaturalViewModel get() {
    return newInstance();
  }

  public static HomeNaturalViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeNaturalViewModel newInstance() {
    return new HomeNaturalViewModel();
  }

  /**
   * Holder class: INSTANCE is built the first time create is called.
   */
  private static final class InstanceHolder {
    private static final HomeNaturalViewModel_Factory INSTANCE = new HomeNaturalViewModel_Factory();
  }
}
