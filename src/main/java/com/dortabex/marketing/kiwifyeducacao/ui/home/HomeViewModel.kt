/*
 * Exposes one fixed string as read-only LiveData; the mutable holder stays private, so observers
 * cannot change it.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
