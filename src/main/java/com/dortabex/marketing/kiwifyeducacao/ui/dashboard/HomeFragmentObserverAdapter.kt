/*
 * Adapts a one-argument function into a LiveData observer. Each changed value is passed straight
 * to the function, and its result is discarded.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class HomeFragmentObserverAdapter(
    private val function: Function1<Any?, Any?>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the delegate so that equal adapters always have the same hash.
     */
    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
