/*
 * Turns a chart entry into text from its float y, so 7 becomes "7.0".
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import com.github.mikephil.charting.data.Entry

internal object SalvarValoresGraficoFormatter : (Entry) -> CharSequence {
    override fun invoke(entry: Entry): CharSequence {
        return entry.y.toString()
    }
}
