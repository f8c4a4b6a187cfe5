/*
 * Builds the one navigation action leaving the sign-up screen, an ActionOnlyNavDirections that
 * holds just the action ID and passes no arguments to the destination.
 */
package com.cyrerex.napets.ui.login.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cyrerex.napets.R;

public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
  }

  public static NavDirections actionSignUpFragmentToChooseFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_chooseFragment);
  }
}
