/*
 * Supplies HomePetsViewModel instances to Dagger; the view model has no constructor arguments, so
 * each get call builds a fresh one through newInstance.
 */
package com.cyrerex.napets.ui.pets.home.viewmodel;

import dagger.internal.Factory;

public final class HomePetsViewModel_Factory implements Factory<HomePetsViewModel> {
  @Override
  public HomePetsViewModel get() {
    return newInstance();
  }

  public static HomePetsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomePetsViewModel newInstance() {
    return new HomePetsViewModel();
  }

  /**
   * The holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final HomePetsViewModel_Factory INSTANCE = new HomePetsViewModel_Factory();
  }
}
