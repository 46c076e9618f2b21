/*
 * Checks the receita fragment. A week's revenue typed into its field is spread over a 7-point
 * chart once focus leaves. The points and formatted text survive navigating away, and each period
 * picked from the referencia list shows only its own chart and field.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.click
import com.dortabex.marketing.kiwifyeducacao.open
import com.dortabex.marketing.kiwifyeducacao.pull
import com.dortabex.marketing.kiwifyeducacao.shown
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.text
import com.dortabex.marketing.kiwifyeducacao.type
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReceitaFragmentTest {

    private fun View.points(chart: Int) =
        findViewById<LineChart>(chart).data.getDataSetByIndex(0).entries.map { it.y }

    @Test
    fun weekTotalIsSpreadAndKeptAndEachPeriodShowsOnlyItsChart() {
        val home = signedInHome().get()
        var view = home.open(R.id.receita)
        // Focus is taken, "150000" is typed as cents and focus is dropped, which fills grafico
        // with 7 points summing to 1500.00.
        view.findViewById<EditText>(R.id.edtReceita).apply { requestFocus(); type("150000"); clearFocus() }
        val points = view.points(R.id.grafico)
        assertEquals(7, points.size)
        assertEquals(1500.0, points.sumOf { it.toDouble() }, 0.01)

        home.open(R.id.dashboard)
        view = home.open(R.id.receita)
        // Equal points after returning show the spread itself is restored.
        assertEquals(points, view.points(R.id.grafico))
        assertEquals("1.500,00", view.text(R.id.edtReceita))

        val charts = intArrayOf(R.id.graficoHoje, R.id.graficoQuartoze, R.id.graficoTrinta)
        val fields = intArrayOf(R.id.edtReceita, R.id.edtReceita14, R.id.edtReceita30)
        // Only the 14 and 30 day entries are picked; each pick needs the list reopened through
        // referencia.
        for (i in 1..2) {
            view.click(R.id.referencia)
            view.click(intArrayOf(R.id.referencia7, R.id.referencia14, R.id.referencia30)[i])
            // Of all three charts and fields, only the pair at the picked index may be visible.
            assertEquals(listOf(charts[i], fields[i]), view.shown(*charts, *fields))
        }

        // Leaving right after a pull: the spinner's delayed stop finds no view.
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).pull()
        home.open(R.id.dashboard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }
}
