/*
 * Returns the lazily resolved owner's ViewModelStore; the first call resolves the owner, later
 * calls reuse it.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
