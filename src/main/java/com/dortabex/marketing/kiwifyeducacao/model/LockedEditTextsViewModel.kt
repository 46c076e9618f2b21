/*
 * Holds one observable lock flag, initially false; setEditTextsLocked assigns through value, so it
 * must run on the main thread.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LockedEditTextsViewModel : ViewModel() {
    private val _areEditTextsLocked = MutableLiveData<Boolean>(false)
    val areEditTextsLocked: LiveData<Boolean> get() = _areEditTextsLocked

    fun setEditTextsLocked(isLocked: Boolean) {
        _areEditTextsLocked.value = isLocked
    }
}
