/*
 * Exposes KeyModule.provide as a Dagger Factory so the HomeNaturalViewModel name can join the key
 * set; get delegates to provide, which checks the string is not null.
 */
package com.cyrerex.napets.ui.natural.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeNaturalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeNaturalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeNaturalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the single shared factory is created the first time create runs.
   */
  private static final class InstanceHolder {
    private static final HomeNaturalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeNaturalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
