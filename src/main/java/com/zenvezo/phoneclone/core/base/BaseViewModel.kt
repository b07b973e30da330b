/*
 * Holds one error message for a screen as a StateFlow: setError replaces it and clearError resets
 * it to null.
 */
package com.zenvezo.phoneclone.core.base

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseViewModel : ViewModel() {

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /**
     * StateFlow skips equal values, so setting the same message twice in a row reaches collectors
     * only once.
     */
    fun setError(message: String) {
        _errorMessage.value = message
    }

    fun clearError() {
        _errorMessage.value = null
    }
}
