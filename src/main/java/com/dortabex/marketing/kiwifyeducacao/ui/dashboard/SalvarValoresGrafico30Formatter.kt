/*
 * Formats a chart entry as its float y value, so 3 shows as "3.0".
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import com.github.mikephil.charting.data.Entry

internal object SalvarValoresGrafico30Formatter : (Entry) -> CharSequence {
    override fun invoke(entry: Entry): CharSequence {
        return entry.y.toString()
    }
}
