/*
 * Supplies ViewModel creation extras: the given producer's when present, else the host activity's
 * defaults; the fragment must be attached.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment:
        Fragment): () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
    fragment.requireActivity().defaultViewModelCreationExtras
}
