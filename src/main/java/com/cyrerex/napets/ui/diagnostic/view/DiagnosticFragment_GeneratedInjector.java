/*
 * Declares the method Hilt calls to inject dependencies into a DiagnosticFragment.
 */
package com.cyrerex.napets.ui.diagnostic.view;

public interface DiagnosticFragment_GeneratedInjector {
  void injectDiagnosticFragment(DiagnosticFragment diagnosticFragment);
}
