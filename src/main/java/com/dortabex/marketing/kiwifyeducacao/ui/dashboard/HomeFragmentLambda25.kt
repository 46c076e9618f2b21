package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

/**
 * Captures the fragment and four strings now; runLambda25 receives them when run.
 */
class HomeFragmentLambda25(
    private val fragment: HomeFragment,
    private val value1: String,
    private val value2: String,
    private val value3: String,
    private val value4: String
) : Runnable {
    override fun run() {
        HomeFragment.runLambda25(fragment, value1, value2, value3, value4)
    }
}
