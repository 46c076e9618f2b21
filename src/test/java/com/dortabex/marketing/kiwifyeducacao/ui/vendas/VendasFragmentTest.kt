/*
 * Checks the vendas fragment. Typed fields come back after navigating away without adding scroll
 * listeners. A pull to refresh makes the revenue and sales fields count up from zero to their
 * saved values before settling on the original text.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.vendas

import android.os.Looper
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.open
import com.dortabex.marketing.kiwifyeducacao.pull
import com.dortabex.marketing.kiwifyeducacao.scrollListeners
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VendasFragmentTest {

    @Test
    fun savedFieldsComeBackAndPullToRefreshCountsThemUp() {
        val controller = signedInHome()
        val home = controller.get()
        var view = home.open(R.id.vendas)
        val listeners = home.scrollListeners()
        val campos = listOf(R.id.receitaGerada, R.id.vendas, R.id.nome1)
        campos.zip(listOf("1.234,56", "12", "Ana")).forEach { (id, texto) -> view.findViewById<EditText>(id).setText(texto) }

        home.open(R.id.dashboard)
        view = home.open(R.id.vendas)
        assertEquals(listOf("1.234,56", "12", "Ana"), campos.map { view.text(it) })
        assertEquals(listeners, home.scrollListeners())

        // Each change is recorded as its digits only, so "1.234,56" is recorded as 123456 and "12"
        // as 12.
        val shown = listOf(R.id.receitaGerada, R.id.vendas).map { id ->
            mutableListOf<Int>().also { values -> view.findViewById<EditText>(id).doAfterTextChanged { values += it.toString().filter(Char::isDigit).toInt() } }
        }
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).pull()
        // Two seconds of looper time let the count run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        for ((values, end) in shown.zip(listOf(123456, 12))) {
            assertTrue(0 in values)
            // The last 0 marks the start of the count; from there at least three values must rise
            // without falling and end on the saved number.
            val climb = values.drop(values.lastIndexOf(0))
            assertTrue(climb.size > 2)
            assertEquals(climb.sorted(), climb)
            assertEquals(end, climb.last())
        }
        // Once counting ends, both fields show their formatted text again.
        assertEquals(listOf("1.234,56", "12"), listOf(R.id.receitaGerada, R.id.vendas).map { view.text(it) })

        // The app is closed right after a pull: the progress view's delayed hide finds no view.
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).pull()
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
