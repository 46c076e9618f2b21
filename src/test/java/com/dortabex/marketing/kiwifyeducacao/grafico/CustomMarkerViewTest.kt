/*
 * Checks every chart marker class. After its sales list is set, refreshing it for an entry must
 * show three things: a date label, the entry's y as Brazilian money, and the sales count at the
 * index that x maps to. An x past the list must show zero sales.
 */
package com.dortabex.marketing.kiwifyeducacao.grafico

import android.widget.TextView
import com.dortabex.marketing.kiwifyeducacao.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CustomMarkerViewTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Five sales, 10 to 14, so the count at index i is 10 + i.
     */
    private val vendas = listOf(10f, 11f, 12f, 13f, 14f)

    /** Today moved by some days, as the markers name a day. */
    private fun dia(dias: Int) = SimpleDateFormat("dd MMM", Locale("pt", "BR"))
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, dias) }.time)

    private fun MarkerView.shows(x: Int): List<String> {
        refreshContent(Entry(x.toFloat(), 1234.5f), null)
        return listOf(R.id.dataHora, R.id.valorMarker, R.id.vendasMarker)
            .map { findViewById<TextView>(it).text.toString().replace('\u00a0', ' ') }
    }

    @Test
    fun eachMarkerShowsTheDateValueAndSalesOfItsPoint() {
        val layout = R.layout.marker_view
        val receita = R.layout.marker_view_receita
        // marker, x of a point, its date label, its index in the sales list, an x past the list
        val casos = listOf(
            listOf(CustomMarkerView(context, layout).apply { atualizarVendas(vendas) }, 3, "Hoje, 03:00", 3, 13),
            listOf(CustomMarkerView7(context, layout).apply { atualizarVendas7(vendas) }, 3, dia(-3), 3, 6),
            listOf(CustomMarkerView14(context, layout).apply { atualizarVendas14(vendas) }, 3, dia(3), 3, 9),
            listOf(CustomMarkerView30(context, layout).apply { atualizarVendas30(vendas) }, 27, dia(-2), 2, 0),
            listOf(CustomMarkerViewTODO(context, layout).apply { atualizarVendasTodo(vendas) }, 3, "Jan. 2023", 3, 8),
            listOf(CustomMarkerViewReceita(context, receita).apply { atualizarVendas7(vendas) }, 3, dia(-3), 3, 6),
            listOf(CustomMarkerViewReceita14(context, receita).apply { atualizarVendas14(vendas) }, 12, dia(-1), 1, 0),
            listOf(CustomMarkerViewReceita30(context, receita).apply { atualizarVendas30(vendas) }, 27, dia(-2), 2, 0)
        )
        // Example: CustomMarkerView30 at x 27 reads index 2, so it must show "Vendas: 12" and the
        // day two days back, while x 0 falls past its list.
        for ((marker, x, data, indice, alem) in casos) {
            marker as MarkerView
            // as binds tighter than +, so this is 10 + (indice as Int), the expected count.
            assertEquals(listOf(data, "R$ 1.234,50", "Vendas: ${10 + indice as Int}"), marker.shows(x as Int))
            assertEquals("Vendas: 0", marker.shows(alem as Int)[2])
        }
    }
}
