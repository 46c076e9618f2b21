package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import android.widget.EditText

/**
 * Captures fragment, EditText, three doubles and a long; runLambda34 receives them unchanged when
 * run.
 */
class HomeFragmentLambda34(
    private val fragment: HomeFragment,
    private val text: EditText,
    private val value1: Double,
    private val value2: Double,
    private val value3: Double,
    private val number: Long
) : Runnable {
    override fun run() {
        HomeFragment.runLambda34(fragment, text, value1, value2, value3, number)
    }
}
