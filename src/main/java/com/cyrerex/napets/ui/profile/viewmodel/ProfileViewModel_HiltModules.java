/*
 * Registers ProfileViewModel with Hilt's view model lookup: KeyModule adds the class name to the
 * key set, and BindsModule binds the view model into the map under that name.
 */
package com.cyrerex.napets.ui.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyrerex.napets.ui.profile.viewmodel.ProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string KeyModule.provide returns are identical, so both entries refer
     * to ProfileViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.profile.viewmodel.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
