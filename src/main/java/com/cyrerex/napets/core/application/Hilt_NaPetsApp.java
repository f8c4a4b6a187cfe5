/*
 * Keeps one ApplicationComponentManager for the app, and its supplier builds the component with
 * this application as the context module. generatedComponent() goes through that manager.
 * hiltInternalInject casts the result to NaPetsApp_GeneratedInjector and uses it to fill
 * NaPetsApp's injected members.
 */
package com.cyrerex.napets.core.application;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of NaPetsApp: creates the SingletonC component on first use and injects the app in
 * onCreate.
 */
public abstract class Hilt_NaPetsApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerNaPetsApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_NaPetsApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate(), so members are already filled when the platform's
    // onCreate work runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag is set before injecting, so a repeated call does nothing and a failed injection is
    // not retried.
    if (!injected) {
      injected = true;
      ((NaPetsApp_GeneratedInjector) generatedComponent()).injectNaPetsApp(UnsafeCasts.<NaPetsApp>unsafeCast(this));
    }
  }
}
