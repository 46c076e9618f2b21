/*
 * Yields creation extras for an activity-scoped view model, preferring the caller's producer over
 * the host activity's defaults.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.invoke()
        // A missing producer, or one that returns null, falls back to the activity.
        return if (extras != null)
            extras
        else
            fragment.requireActivity().defaultViewModelCreationExtras
    }
}
