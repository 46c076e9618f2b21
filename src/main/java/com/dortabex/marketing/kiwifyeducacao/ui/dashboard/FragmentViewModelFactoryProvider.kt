/*
 * Picks the view model factory for a lazily supplied owner. It uses the owner's default factory
 * when there is one, and otherwise the fragment's own default.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Owners that do not implement HasDefaultViewModelProviderFactory give null here and fall
        // through to the fragment.
        val owner = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
        val defaultFactory: ViewModelProvider.Factory? = owner?.defaultViewModelProviderFactory
        if (defaultFactory != null) {
            return defaultFactory
        }

        return this.fragment.defaultViewModelProviderFactory
    }
}
