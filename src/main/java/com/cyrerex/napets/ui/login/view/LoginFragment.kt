/*
 * The sign-in screen. When its view is created it hides MainActivity's main views. The sign-in
 * button navigates to the choose screen, and the register button navigates to SignUpFragment.
 */
package com.cyrerex.napets.ui.login.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.cyrerex.napets.databinding.FragmentLoginBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.main.view.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : BaseFragment<FragmentLoginBinding>(FragmentLoginBinding::inflate) {

    /**
     * The cast below assumes MainActivity hosts this fragment, so any other host throws
     * ClassCastException. The views are hidden again on every view creation, including a return
     * from SignUpFragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The natural graph that MainActivity starts with has already shown the bottom bar.
        (requireActivity() as MainActivity).setVisibleViewMain(false)
        setListener()
    }

    private fun setListener() {
        binding.loginButtonSignIn.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToChooseFragment())
        }
        binding.loginButtonToRegister.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToSignUpFragment())
        }
    }
}
