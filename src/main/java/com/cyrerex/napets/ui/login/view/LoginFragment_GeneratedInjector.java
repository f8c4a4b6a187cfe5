/*
 * Declares the hook through which each LoginFragment receives its injected dependencies.
 */
package com.cyrerex.napets.ui.login.view;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
