/*
 * Renders a chart entry's y value with Float.toString, so 0 shows as "0.0".
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import com.github.mikephil.charting.data.Entry

internal object SalvarValoresGraficoTodoFormatter : (Entry) -> CharSequence {
    override fun invoke(entry: Entry): CharSequence {
        return entry.y.toString()
    }
}
