package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class FragmentViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * Order: producer's extras, then the owner's default extras, then CreationExtras.Empty when
     * the owner lacks a default factory.
     */
    override fun invoke(): CreationExtras {
        val function: Function0<CreationExtras?>? = this.extrasProducer
        var result: CreationExtras?
        if (function != null) {
            result = function()
        } else {
            result = null
        }

        val extras: CreationExtras? = result
        if (extras != null)
            return extras
        else {
            val factory = this.ownerDelegate.value
            val obj: HasDefaultViewModelProviderFactory?
            if (factory is HasDefaultViewModelProviderFactory)
                obj = factory
            else
                obj = null
            if (obj != null) {
                return obj.defaultViewModelCreationExtras
            }
            // An owner without HasDefaultViewModelProviderFactory gets empty extras, never null.
            return CreationExtras.Empty
        }
    }
}
