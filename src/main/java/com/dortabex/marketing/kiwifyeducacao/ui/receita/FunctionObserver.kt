/*
 * Adapts a Kotlin function into a LiveData Observer that passes each new value straight to it.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: Function1<Any?, Unit>):
    Observer<Any?>,
    FunctionAdapter {
    /**
     * Two observers are equal when they wrap the same function object; hashCode follows that
     * function too.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(o: Any?): Unit = function.invoke(o)
}
