/*
 * Declares the hook through which each HomeNaturalFragment receives its injected dependencies.
 */
package com.cyrerex.napets.ui.natural.home.view;

public interface HomeNaturalFragment_GeneratedInjector {
  void injectHomeNaturalFragment(HomeNaturalFragment homeNaturalFragment);
}
