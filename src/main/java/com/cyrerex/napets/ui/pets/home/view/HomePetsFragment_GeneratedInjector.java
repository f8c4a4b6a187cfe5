/*
 * Declares the hook through which a HomePetsFragment receives its injected dependencies.
 */
package com.cyrerex.napets.ui.pets.home.view;

public interface HomePetsFragment_GeneratedInjector {
  void injectHomePetsFragment(HomePetsFragment homePetsFragment);
}
