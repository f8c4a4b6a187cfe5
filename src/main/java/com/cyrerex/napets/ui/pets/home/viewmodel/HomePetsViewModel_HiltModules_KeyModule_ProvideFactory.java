/*
 * Exposes the key string from HomePetsViewModel_HiltModules.KeyModule as a Dagger factory, with
 * one shared factory instance kept in InstanceHolder.
 */
package com.cyrerex.napets.ui.pets.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePetsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePetsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null; provide returns a fixed
    // string literal, so here the check always passes.
    return Preconditions.checkNotNullFromProvides(HomePetsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePetsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePetsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
