/*
 * Hilt can create it with no arguments; it holds no state and defines no methods.
 */
package com.cyrerex.napets.ui.natural.home.viewmodel

import com.cyrerex.napets.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeNaturalViewModel @Inject constructor() : BaseViewModel()
