/*
 * Picks a ViewModel factory: the owner's default one when the owner provides it, otherwise the
 * fragment's own default factory.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryProducer(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    () -> ViewModelProvider.Factory {
    /**
     * An owner without HasDefaultViewModelProviderFactory falls back to the fragment rather than
     * failing.
     */
    override fun invoke(): ViewModelProvider.Factory =
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
            fragment.defaultViewModelProviderFactory
}
