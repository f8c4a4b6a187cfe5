/*
 * An empty ViewModel base that MainViewModel and HomeNaturalViewModel extend.
 */
package com.cyrerex.napets.ui.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
