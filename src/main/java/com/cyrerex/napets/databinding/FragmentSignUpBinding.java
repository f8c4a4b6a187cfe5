/*
 * Gives typed access to the sign-up layout: a LinearLayout root, two buttons, four text fields and
 * a TextInputLayout. inflate inflates fragment_sign_up and passes the root to bind, which looks up
 * all seven children before building the holder. The constructor is private and only bind calls
 * it, so every field of an instance is non-null. The first absent child in the lookup order aborts
 * binding with an exception naming its ID.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrerex.napets.R;

public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton signUpButtonRegister;

  @NonNull
  public final MaterialButton signUpButtonToLogin;

  @NonNull
  public final EditText signUpConfirmPassword;

  @NonNull
  public final EditText signUpEmail;

  @NonNull
  public final TextInputLayout signUpLayoutText;

  @NonNull
  public final EditText signUpPassword;

  @NonNull
  public final EditText signUpUsername;

  private FragmentSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton signUpButtonRegister, @NonNull MaterialButton signUpButtonToLogin,
      @NonNull EditText signUpConfirmPassword, @NonNull EditText signUpEmail,
      @NonNull TextInputLayout signUpLayoutText, @NonNull EditText signUpPassword,
      @NonNull EditText signUpUsername) {
    this.rootView = rootView;
    this.signUpButtonRegister = signUpButtonRegister;
    this.signUpButtonToLogin = signUpButtonToLogin;
    this.signUpConfirmPassword = signUpConfirmPassword;
    this.signUpEmail = signUpEmail;
    this.signUpLayoutText = signUpLayoutText;
    this.signUpPassword = signUpPassword;
    this.signUpUsername = signUpUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without adding the view. The
    // add happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of the ID names, not screen order, and id is set before
    // each one. If both sign_up_email and sign_up_username are absent, the email lookup fails
    // first and the message names sign_up_email.
    missingId: {
      id = R.id.sign_up_button_register;
      MaterialButton signUpButtonRegister = ViewBindings.findChildViewById(rootView, id);
      if (signUpButtonRegister == null) {
        break missingId;
      }

      id = R.id.sign_up_button_to_login;
      MaterialButton signUpButtonToLogin = ViewBindings.findChildViewById(rootView, id);
      if (signUpButtonToLogin == null) {
        break missingId;
      }

      id = R.id.sign_up_confirm_password;
      EditText signUpConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpConfirmPassword == null) {
        break missingId;
      }

      id = R.id.sign_up_email;
      EditText signUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.sign_up_layout_text;
      TextInputLayout signUpLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (signUpLayoutText == null) {
        break missingId;
      }

      id = R.id.sign_up_password;
      EditText signUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpPassword == null) {
        break missingId;
      }

      id = R.id.sign_up_username;
      EditText signUpUsername = ViewBindings.findChildViewById(rootView, id);
      if (signUpUsername == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the type getRoot returns.
      return new FragmentSignUpBinding((LinearLayout) rootView, signUpButtonRegister,
          signUpButtonToLogin, signUpConfirmPassword, signUpEmail, signUpLayoutText,
          signUpPassword, signUpUsername);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // in a separate namespace. getResourceName turns the int ID into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
