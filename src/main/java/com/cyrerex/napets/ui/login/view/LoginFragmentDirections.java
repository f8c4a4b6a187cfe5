/*
 * Builds the navigation actions that leave the login screen: each static method wraps one action
 * ID in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.cyrerex.napets.ui.login.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyrerex.napets.R;

public class LoginFragmentDirections {
  /**
   * Private so the class is never instantiated; callers use only its static methods.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToSignUpFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment);
  }

  public static NavDirections actionLoginFragmentToChooseFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_chooseFragment);
  }
}
