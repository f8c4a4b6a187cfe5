/*
 * Registers CommunityViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the injected instance into a map keyed by the fully qualified class name.
 * KeyModule adds that same name to a key set. The two strings must stay identical, since the map
 * entry and the key set entry are matched by that name.
 */
package com.cyrerex.napets.ui.community.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityViewModel_HiltModules {
  private CommunityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.napets.ui.community.viewmodel.CommunityViewModel")
    public abstract ViewModel binds(CommunityViewModel vm);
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
      return "com.cyrerex.napets.ui.community.viewmodel.CommunityViewModel";
    }
  }
}
