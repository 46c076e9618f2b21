/*
 * Returns the host activity's default ViewModel factory, resolved on each call; throws if the
 * fragment has no activity.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment):
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
