/*
 * Labels a chart entry with Float.toString of its y value, so 12.5 gives "12.5".
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import com.github.mikephil.charting.data.Entry

internal object SalvarValoresGrafico7Formatter : (Entry) -> CharSequence {
    override fun invoke(entry: Entry): CharSequence {
        return entry.y.toString()
    }
}
