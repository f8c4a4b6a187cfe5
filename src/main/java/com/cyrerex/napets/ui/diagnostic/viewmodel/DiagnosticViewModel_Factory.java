/*
 * Creates DiagnosticViewModel objects for Dagger. The view model's constructor takes no
 * dependencies, so get just delegates to newInstance.
 */
package com.cyrerex.napets.ui.diagnostic.viewmodel;

import dagger.internal.Factory;

public final class DiagnosticViewModel_Factory implements Factory<DiagnosticViewModel> {
  @Override
  public DiagnosticViewModel get() {
    // Returns a new view model on every call; nothing is cached here.
    return newInstance();
  }

  public static DiagnosticViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosticViewModel newInstance() {
    return new DiagnosticViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this single shared factory only when create first touches InstanceHolder.
     */
    private static final DiagnosticViewModel_Factory INSTANCE = new DiagnosticViewModel_Factory();
  }
}
