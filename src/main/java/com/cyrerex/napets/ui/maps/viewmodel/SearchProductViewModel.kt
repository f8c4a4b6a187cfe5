/*
 * Keeps a bottom sheet behavior in LiveData for observers and starts route lookups through the
 * repository inside viewModelScope, so pending lookups are cancelled when the ViewModel is
 * cleared.
 */
package com.cyrerex.napets.ui.maps.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyrerex.napets.data.repository.AuthenticationRepositoryImpl
import com.cyrerex.napets.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class SearchProductViewModel @Inject constructor(
    private val repository: AuthenticationRepositoryImpl
): BaseViewModel() {
    private val _bottomSheet = MutableLiveData<BottomSheetBehavior<*>>()
    val bottomSheet: MutableLiveData<BottomSheetBehavior<*>> get() = _bottomSheet


    fun getRoutes(start: String, end: String){
        viewModelScope.launch {
            repository.getRoute(start,end)
        }

    }

    fun setBottomSheet(bottomBehavior: BottomSheetBehavior<*>){
        // This sets the LiveData value synchronously, so callers must be on the main thread.
        _bottomSheet.value = bottomBehavior
    }
}
