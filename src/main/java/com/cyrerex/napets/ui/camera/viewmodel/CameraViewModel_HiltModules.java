/*
 * Registers CameraViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the injected instance into a map keyed by the fully qualified class name. KeyModule adds
 * that same name to a key set. Both strings must stay identical, because the map and the key set
 * are matched by name.
 */
package com.cyrerex.napets.ui.camera.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CameraViewModel_HiltModules {
  private CameraViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.camera.viewmodel.CameraViewModel")
    public abstract ViewModel binds(CameraViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds above, character for character.
      return "com.cyrerex.napets.ui.camera.viewmodel.CameraViewModel";
    }
  }
}
