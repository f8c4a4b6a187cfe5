/*
 * Exposes KeyModule.provide as a Dagger Factory so the SigUpViewModel name can be added to the key
 * set; get delegates to provide, which checks the string is not null.
 */
package com.cyrerex.napets.ui.login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SigUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SigUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SigUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the single shared factory is built the first time create runs.
   */
  private static final class InstanceHolder {
    private static final SigUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SigUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
