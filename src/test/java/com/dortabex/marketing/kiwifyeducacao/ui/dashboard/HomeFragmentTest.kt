/*
 * Exercises the dashboard fragment of HomeActivity. A typed amount is spread over a chart once
 * focus leaves its field and comes back after a rebuild, and a highlighted point shows its share
 * of the week's sales. The period list shows one chart at a time, and the card navigates to
 * financeiro. Aplicar copies edited texts into previews, and the generator schedules alarms whose
 * intents the receiver turns into notifications.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.NotificationCompat
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.idle
import com.dortabex.marketing.kiwifyeducacao.navHost
import com.dortabex.marketing.kiwifyeducacao.screen
import com.dortabex.marketing.kiwifyeducacao.model.NotificationBroadcastReceiver
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.highlight.Highlight
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /** The dashboard's view, the start destination of HomeActivity's nav_host_fragment. */
    private fun dashboard(activity: HomeActivity): View =
        (activity.screen() as HomeFragment).requireView()

    /**
     * Focus is taken before typing so that focusing another field afterwards counts as leaving
     * this one, the moment the dashboard is expected to react.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).apply { requestFocus(); setText(text) }

    /**
     * The y values of a chart's first data set, in entry order.
     */
    private fun View.points(chart: Int) =
        findViewById<LineChart>(chart).data.getDataSetByIndex(0).entries.map { it.y }

    @Test
    fun amountLeavingItsFieldIsSpreadOverTheChartAndComesBack() {
        val home = signedInHome()
        val view = dashboard(home.get())
        // Typed digits are read as cents: "123456" becomes 1234.56, which is shown back as
        // "1.234,56".
        view.type(R.id.receitaGerada, "123456")
        // Moving focus off receitaGerada is what fills grafico1: 24 points summing to 1234.56
        // within a cent.
        view.findViewById<EditText>(R.id.vendas).requestFocus()
        val points = view.points(R.id.grafico1)
        assertEquals(24, points.size)
        assertEquals(1234.56, points.sumOf { it.toDouble() }, 0.01)

        // The activity is fully destroyed and a new one built from its intent, so the same 24
        // values must come back from storage.
        home.pause().stop().destroy()
        val again = dashboard(Robolectric.buildActivity(HomeActivity::class.java, home.get().intent).setup().get())
        idle()
        assertEquals(points, again.points(R.id.grafico1))
        assertEquals("1.234,56", again.findViewById<EditText>(R.id.receitaGerada).text.toString())
    }

    @Test
    fun highlightedPointShowsItsShareOfTheSales() {
        val view = dashboard(signedInHome().get())
        view.type(R.id.vendasSete, "10")
        view.type(R.id.receitaGeradaSete, "70000")
        // Refocusing vendasSete takes focus off receitaGeradaSete, filling grafico2 with points
        // that share 700.00 over the week.
        view.findViewById<EditText>(R.id.vendasSete).requestFocus()
        val chart = view.findViewById<LineChart>(R.id.grafico2)
        val y = view.points(R.id.grafico2)[3]
        // Highlights the fourth point, at x 3 of data set 0, whose y is read from the chart
        // itself.
        chart.highlightValue(Highlight(3f, y, 0))
        val marker = chart.marker
        // The marker's sales count is that point's share of 10 sales: a point holding 140.00 of
        // 700.00 shows "Vendas: 2".
        assertEquals("Vendas: ${(10 * y / 700f).roundToInt()}", marker.findViewById<TextView>(R.id.vendasMarker).text)
        assertEquals(true, marker.findViewById<TextView>(R.id.valorMarker).text.startsWith("R$"))
    }

    @Test
    fun periodListShowsOnlyTheChosenChartAndTheCardOpensFinanceiro() {
        val home = signedInHome()
        val view = dashboard(home.get())
        // Tapping base opens the period list. Choosing trintaDias must leave graficoTrinta as the
        // only visible chart, show menorTrinta, set the label to "30 dias" and close the list.
        view.findViewById<View>(R.id.base).performClick()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.trintaDias).visibility)
        view.findViewById<View>(R.id.trintaDias).performClick()
        val shown = listOf(R.id.graficoHoje, R.id.graficoSete, R.id.graficoTrinta, R.id.graficoTodo)
            .filter { view.findViewById<View>(it).visibility == View.VISIBLE }
        assertEquals(listOf(R.id.graficoTrinta), shown)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.menorTrinta).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.menorHoje).visibility)
        assertEquals("30 dias", view.findViewById<TextView>(R.id.textHojeBase).text)
        assertEquals(View.GONE, view.findViewById<View>(R.id.trintaDias).visibility)

        view.findViewById<View>(R.id.cardView).performClick()
        idle()
        // Tapping the card moves the nav host's current destination to financeiro.
        assertEquals(R.id.financeiro, home.get().navHost().navController.currentDestination?.id)
    }

    @Test
    fun aplicarShowsTheTypedTextsInThePreviews() {
        val view = dashboard(signedInHome().get())
        view.findViewById<View>(R.id.editar).performClick()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.edicaoUm).visibility)
        view.type(R.id.tituloNotification1, "Venda 1")
        view.type(R.id.mensagem1, "R$ 10,00")
        view.type(R.id.tituloNotiDois, "Venda 2")
        view.type(R.id.mensagem2, "R$ 20,00")
        // Aplicar closes the edicaoUm panel and copies the two titles and messages into their
        // preview views in that order.
        view.findViewById<View>(R.id.btnAplicar).performClick()
        idle()
        assertEquals(View.GONE, view.findViewById<View>(R.id.edicaoUm).visibility)
        assertEquals(
            listOf("Venda 1", "R$ 10,00", "Venda 2", "R$ 20,00"),
            listOf(R.id.tituloNotificationUm, R.id.notificationUm, R.id.tituloNotificationDois, R.id.notificationDois)
                .map { view.findViewById<TextView>(it).text.toString() }
        )
    }

    @Test
    fun generatorSchedulesNotificationsThatTheReceiverPosts() {
        val activity = signedInHome().get()
        val view = dashboard(activity)
        view.type(R.id.tituloNotification1, "Venda aprovada")
        view.type(R.id.mensagem1, "Comissão de R$ 5,00")
        view.type(R.id.quantidade, "2")
        // An intervalo of 5 with quantidade 2 must give two alarms 5000 ms apart, so the interval
        // is read as seconds.
        view.type(R.id.intervalo, "5")
        view.findViewById<View>(R.id.btnSalvar).performClick()

        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .sortedBy { it.triggerAtTime }
        assertEquals(2, alarms.size)
        assertEquals(5000L, alarms[1].triggerAtTime - alarms[0].triggerAtTime)

        // Scheduled alarms are only recorded under Robolectric, so each one's saved intent is
        // handed to the receiver directly; both posts must carry the typed title and text.
        alarms.forEach { NotificationBroadcastReceiver().onReceive(activity, shadowOf(it.operation).savedIntent) }
        val posted = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(2, posted.size)
        posted.forEach {
            assertEquals("Venda aprovada", NotificationCompat.getContentTitle(it))
            assertEquals("Comissão de R$ 5,00", NotificationCompat.getContentText(it))
        }
    }
}
