/*
 * Injectable view model with no members beyond what BaseViewModel provides.
 */
package com.cyrerex.napets.ui.pets.home.viewmodel

import com.cyrerex.napets.ui.base.BaseViewModel

import javax.inject.Inject

class HomePetsViewModel @Inject constructor() : BaseViewModel() {
}
