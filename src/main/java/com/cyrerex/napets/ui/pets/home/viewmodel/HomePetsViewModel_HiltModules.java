/*
 * Registers HomePetsViewModel with Hilt's view model lookup in two parts: KeyModule adds the class
 * name to the key set, and BindsModule maps that same name to the view model instance.
 */
package com.cyrerex.napets.ui.pets.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePetsViewModel_HiltModules {
  private HomePetsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyrerex.napets.ui.pets.home.viewmodel.HomePetsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey matches the string KeyModule.provide returns, so the key set entry and the
     * map entry name the same class.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.pets.home.viewmodel.HomePetsViewModel")
    public abstract ViewModel binds(HomePetsViewModel vm);
  }
}
