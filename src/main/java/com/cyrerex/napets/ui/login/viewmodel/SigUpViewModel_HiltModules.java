/*
 * Registers SigUpViewModel with Hilt through two Dagger modules: BindsModule binds the instance
 * into a ViewModel map under its class name, while KeyModule contributes that same name to the key
 * set.
 */
package com.cyrerex.napets.ui.login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SigUpViewModel_HiltModules {
  private SigUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key matches the one KeyModule.provide returns, so the map entry and the key-set
     * entry refer to the same class.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.login.viewmodel.SigUpViewModel")
    public abstract ViewModel binds(SigUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without a module instance.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyrerex.napets.ui.login.viewmodel.SigUpViewModel";
    }
  }
}
