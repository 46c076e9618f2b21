/*
 * Formats one chart Entry as the string of its y; x is ignored.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import com.github.mikephil.charting.data.Entry

internal object EntryYFormatter30 : Function1<Entry, CharSequence> {
    override fun invoke(it: Entry): CharSequence = it.y.toString()
}
