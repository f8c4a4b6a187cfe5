/*
 * Declares the hook through which each BottomSheetProductFragment receives its injected
 * dependencies.
 */
package com.cyrerex.napets.ui.maps.view;

public interface BottomSheetProductFragment_GeneratedInjector {
  void injectBottomSheetProductFragment(BottomSheetProductFragment bottomSheetProductFragment);
}
