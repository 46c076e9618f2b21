/*
 * Returns the same fragment it was given, on every call, as a producer.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
