/*
 * Returns the host activity's default view model factory each time it is invoked.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached when this runs.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
