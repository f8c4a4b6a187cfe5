/*
 * Hilt-injectable view model adding nothing to what BaseViewModel already provides.
 */
package com.cyrerex.napets.ui.camera.viewmodel

import com.cyrerex.napets.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CameraViewModel @Inject constructor() : BaseViewModel()
