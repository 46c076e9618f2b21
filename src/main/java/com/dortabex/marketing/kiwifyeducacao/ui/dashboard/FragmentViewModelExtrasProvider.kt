/*
 * Resolves creation extras for a view model whose store owner is supplied lazily. It tries the
 * caller's producer first, then the owner's defaults, and finally an empty set.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.invoke()
        if (extras != null)
            return extras
        else {
            // Reading value resolves the lazy owner, and only owners that expose defaults supply
            // extras.
            val owner = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
            if (owner != null) {
                return owner.defaultViewModelCreationExtras
            }
            return CreationExtras.Empty
        }
    }
}
