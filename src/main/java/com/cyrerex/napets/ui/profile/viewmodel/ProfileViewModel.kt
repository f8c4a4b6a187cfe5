/*
 * Injectable view model with no members beyond those of BaseViewModel.
 */
package com.cyrerex.napets.ui.profile.viewmodel

import com.cyrerex.napets.ui.base.BaseViewModel

import javax.inject.Inject

class ProfileViewModel @Inject constructor() : BaseViewModel() {
}
