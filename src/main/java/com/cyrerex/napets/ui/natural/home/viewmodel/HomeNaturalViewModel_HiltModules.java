/*
 * Registers HomeNaturalViewModel with Hilt through two Dagger modules: BindsModule binds the view
 * model into the ViewModel map under its fully qualified class name, and KeyModule contributes
 * that same name to the key set.
 */
package com.cyrerex.napets.ui.natural.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeNaturalViewModel_HiltModules {
  private HomeNaturalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string from KeyModule.provide; renaming one without the other would
     * leave the map and the key set naming different classes.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.natural.home.viewmodel.HomeNaturalViewModel")
    public abstract ViewModel binds(HomeNaturalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without an instance of the module.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyrerex.napets.ui.natural.home.viewmodel.HomeNaturalViewModel";
    }
  }
}
