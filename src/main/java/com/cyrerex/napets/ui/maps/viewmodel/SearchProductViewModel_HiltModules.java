/*
 * Registers SearchProductViewModel with Hilt through two Dagger modules: BindsModule puts the view
 * model into the ViewModel map under its fully qualified class name, and KeyModule adds the same
 * name to the key set.
 */
package com.cyrerex.napets.ui.maps.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchProductViewModel_HiltModules {
  private SearchProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the string returned by KeyModule.provide, so both entries name the same
     * class.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.maps.viewmodel.SearchProductViewModel")
    public abstract ViewModel binds(SearchProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without creating the module.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyrerex.napets.ui.maps.viewmodel.SearchProductViewModel";
    }
  }
}
