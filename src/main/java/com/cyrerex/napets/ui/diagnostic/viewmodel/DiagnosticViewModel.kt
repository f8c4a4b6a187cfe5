/*
 * Empty view model, built through constructor injection, inheriting BaseViewModel's behaviour
 * unchanged.
 */
package com.cyrerex.napets.ui.diagnostic.viewmodel

import com.cyrerex.napets.ui.base.BaseViewModel

import javax.inject.Inject

class DiagnosticViewModel @Inject constructor(): BaseViewModel() {
}
