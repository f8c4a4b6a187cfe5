/*
 * Declares an interface whose only method takes the NaPetsApp instance to inject.
 */
package com.cyrerex.napets.core.application;

public interface NaPetsApp_GeneratedInjector {
  void injectNaPetsApp(NaPetsApp naPetsApp);
}
