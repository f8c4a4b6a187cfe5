/*
 * Declares the hook through which each SearchProductFragment receives its injected dependencies.
 */
package com.cyrerex.napets.ui.maps.view;

public interface SearchProductFragment_GeneratedInjector {
  void injectSearchProductFragment(SearchProductFragment searchProductFragment);
}
