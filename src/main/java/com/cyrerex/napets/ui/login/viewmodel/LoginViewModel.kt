/*
 * Empty Hilt-injectable login view model that adds nothing to BaseViewModel.
 */
package com.cyrerex.napets.ui.login.viewmodel

import com.cyrerex.napets.ui.base.BaseViewModel

import javax.inject.Inject

class LoginViewModel @Inject constructor() : BaseViewModel(){
}
