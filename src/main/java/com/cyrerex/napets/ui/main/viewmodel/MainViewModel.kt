package com.cyrerex.napets.ui.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyrerex.napets.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Shared by MainActivity and its fragments: whether the user has logged in, and whether the
 * natural (true) or the pets (false) mode is shown; the mode is unset until the user chooses.
 */
@HiltViewModel
class MainViewModel @Inject constructor() : BaseViewModel() {

    private val loggingIn = MutableLiveData(false)
    private val inNatural = MutableLiveData<Boolean>()

    fun isLoggingIn(): LiveData<Boolean> = loggingIn

    fun isInNatural(): LiveData<Boolean> = inNatural

    fun updateStateLogin(loggedIn: Boolean) {
        loggingIn.value = loggedIn
    }

    fun updateState(natural: Boolean) {
        inNatural.value = natural
    }
}
