/*
 * Registers MainViewModel with Hilt through two Dagger modules: BindsModule maps the view model
 * under its fully qualified class name, and KeyModule adds that identical name to the ViewModel
 * key set.
 */
package com.cyrerex.napets.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string in KeyModule.provide, so both collections name the
     * same class.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.main.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it with no module instance.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyrerex.napets.ui.main.viewmodel.MainViewModel";
    }
  }
}
