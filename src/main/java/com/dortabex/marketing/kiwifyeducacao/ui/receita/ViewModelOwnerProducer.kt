/*
 * Casts ownerProducer's result to ViewModelStoreOwner on each call; a result of another type
 * throws.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> Any?): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
