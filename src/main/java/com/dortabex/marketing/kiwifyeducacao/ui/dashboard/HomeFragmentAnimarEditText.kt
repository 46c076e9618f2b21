/*
 * Postpones one call to HomeFragment.animarEditText until something runs this Runnable. Each run
 * repeats the call with the same six arguments.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import android.widget.EditText

/**
 * Captures fragment, EditText, the three values and the duration; animarEditText receives them
 * unchanged when run.
 */
class HomeFragmentAnimarEditText(
    private val fragment: HomeFragment,
    private val editText: EditText,
    private val valorInicial: Double,
    private val valorDescida: Double,
    private val valorFinal: Double,
    private val duration: Long
) : Runnable {
    override fun run() {
        HomeFragment.animarEditText(fragment, editText, valorInicial, valorDescida, valorFinal, duration)
    }
}
