/*
 * Postpones a call to HomeFragment.mostrarModelos until this Runnable runs. The fields are
 * read-only, so every run passes the same four strings.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

/**
 * Captures the fragment and the two models' titles and messages now; mostrarModelos receives them
 * when run.
 */
class HomeFragmentMostrarModelos(
    private val fragment: HomeFragment,
    private val titulo1: String,
    private val mensagem1: String,
    private val titulo2: String,
    private val mensagem2: String
) : Runnable {
    override fun run() {
        HomeFragment.mostrarModelos(fragment, titulo1, mensagem1, titulo2, mensagem2)
    }
}
