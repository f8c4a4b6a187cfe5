/*
 * The registration screen. The register button moves on to the choose screen. The login button
 * pops back, which returns to LoginFragment when sign-up was opened from there.
 */
package com.cyrerex.napets.ui.login.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.cyrerex.napets.databinding.FragmentSignUpBinding
import com.cyrerex.napets.ui.base.BaseFragment

class SignUpFragment : BaseFragment<FragmentSignUpBinding>(FragmentSignUpBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
    }

    private fun setListener() {
        binding.signUpButtonRegister.setOnClickListener {
            findNavController().navigate(SignUpFragmentDirections.actionSignUpFragmentToChooseFragment())
        }
        binding.signUpButtonToLogin.setOnClickListener {
            // Popping rather than navigating avoids stacking a second LoginFragment on the back
            // stack.
            findNavController().popBackStack()
        }
    }
}
