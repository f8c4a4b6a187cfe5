/*
 * Binds the fragment_login layout, whose root is a platform LinearLayout rather than a
 * ConstraintLayout. inflate builds the tree and passes the root to bind, which resolves seven
 * required child views by id and stores them in final public fields. The first missing id stops
 * binding with a NullPointerException carrying that id's resource name. The fields hold a
 * TextInputLayout, a TextInputEditText, a plain EditText, a MaterialCheckBox and three buttons,
 * which callers reach directly after binding.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrerex.napets.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * android.widget.LinearLayout here, so getRoot returns that type through a covariant override of
   * ViewBinding.getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton loginButtonForgetPassword;

  @NonNull
  public final MaterialButton loginButtonSignIn;

  @NonNull
  public final MaterialButton loginButtonToRegister;

  @NonNull
  public final MaterialCheckBox loginCheckmarkRememberPassword;

  @NonNull
  public final TextInputLayout loginLayoutInput;

  @NonNull
  public final TextInputEditText loginTextEmail;

  /**
   * Plain EditText, so any EditText subclass in the layout binds here, including a
   * TextInputEditText.
   */
  @NonNull
  public final EditText loginTextPassword;

  private FragmentLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton loginButtonForgetPassword,
      @NonNull MaterialButton loginButtonSignIn, @NonNull MaterialButton loginButtonToRegister,
      @NonNull MaterialCheckBox loginCheckmarkRememberPassword,
      @NonNull TextInputLayout loginLayoutInput, @NonNull TextInputEditText loginTextEmail,
      @NonNull EditText loginTextPassword) {
    this.rootView = rootView;
    this.loginButtonForgetPassword = loginButtonForgetPassword;
    this.loginButtonSignIn = loginButtonSignIn;
    this.loginButtonToRegister = loginButtonToRegister;
    this.loginCheckmarkRememberPassword = loginCheckmarkRememberPassword;
    this.loginLayoutInput = loginLayoutInput;
    this.loginTextEmail = loginTextEmail;
    this.loginTextPassword = loginTextPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of the parent; the parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first absence; e.g. with login_text_email
      // missing, the five earlier views are found and the exception names login_text_email.
      id = R.id.login_button_forget_password;
      AppCompatButton loginButtonForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonForgetPassword == null) {
        break missingId;
      }

      id = R.id.login_button_sign_in;
      MaterialButton loginButtonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonSignIn == null) {
        break missingId;
      }

      id = R.id.login_button_to_register;
      MaterialButton loginButtonToRegister = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonToRegister == null) {
        break missingId;
      }

      id = R.id.login_checkmark_remember_password;
      // A view of another class under this id fails with ClassCastException on assignment rather
      // than reaching the null check.
      MaterialCheckBox loginCheckmarkRememberPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckmarkRememberPassword == null) {
        break missingId;
      }

      id = R.id.login_layout_input;
      TextInputLayout loginLayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (loginLayoutInput == null) {
        break missingId;
      }

      id = R.id.login_text_email;
      TextInputEditText loginTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginTextEmail == null) {
        break missingId;
      }

      id = R.id.login_text_password;
      EditText loginTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginTextPassword == null) {
        break missingId;
      }

      // The cast needs the layout root to be an android.widget.LinearLayout.
      return new FragmentLoginBinding((LinearLayout) rootView, loginButtonForgetPassword,
          loginButtonSignIn, loginButtonToRegister, loginCheckmarkRememberPassword, loginLayoutInput,
          loginTextEmail, loginTextPassword);
    }
    // Only a break reaches here, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
