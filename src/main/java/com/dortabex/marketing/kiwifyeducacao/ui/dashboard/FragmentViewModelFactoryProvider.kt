package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FragmentViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Prefers the owner's default factory, falling back to the fragment's own when the owner has
     * none.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val factory = this.ownerDelegate.value

        val obj: HasDefaultViewModelProviderFactory?
        if (factory is HasDefaultViewModelProviderFactory)
            obj = factory
        else
            obj = null

        var defaultFactory: ViewModelProvider.Factory?
        if (obj != null) {
            defaultFactory = obj.defaultViewModelProviderFactory
            if (defaultFactory != null) {
                return defaultFactory
            }
        }

        // Reached when the owner isn't HasDefaultViewModelProviderFactory or its factory was null.
        defaultFactory = this.fragment.defaultViewModelProviderFactory
        return defaultFactory
    }
}
