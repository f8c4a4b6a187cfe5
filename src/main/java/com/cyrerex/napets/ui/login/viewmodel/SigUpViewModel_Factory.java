/*
 * Supplies SigUpViewModel instances to Dagger; the view model needs no dependencies, so one shared
 * factory builds a fresh instance on every get call.
 */
package com.cyrerex.napets.ui.login.viewmodel;

import dagger.internal.Factory;

public final class SigUpViewModel_Factory implements Factory<SigUpViewModel> {
  @Override
  public SigUpViewModel get() {
    return newInstance();
  }

  public static SigUpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SigUpViewModel newInstance() {
    return new SigUpViewModel();
  }

  /**
   * Holder class: INSTANCE is created the first time create is called.
   */
  private static final class InstanceHolder {
    private static final SigUpViewModel_Factory INSTANCE = new SigUpViewModel_Factory();
  }
}
