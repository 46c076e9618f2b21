/*
 * Forwards every call to the wrapped owner producer and adds no caching of its own.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer.invoke()
    }
}
