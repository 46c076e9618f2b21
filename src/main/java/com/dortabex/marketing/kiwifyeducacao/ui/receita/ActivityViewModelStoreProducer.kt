/*
 * Hands out the host activity's ViewModelStore, so ViewModels kept there live as long as the
 * activity.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
