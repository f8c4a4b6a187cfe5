/*
 * Empty view model for the choose screen; it only inherits BaseViewModel.
 */
package com.cyrerex.napets.ui.choose.viewmodel

import com.cyrerex.napets.ui.base.BaseViewModel

import javax.inject.Inject

class ChooseViewModel @Inject constructor() : BaseViewModel()
