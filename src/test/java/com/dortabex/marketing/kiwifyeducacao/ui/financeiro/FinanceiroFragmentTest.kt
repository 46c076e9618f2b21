/*
 * Checks the financeiro fragment inside HomeActivity. Typed fields survive navigating away and
 * back without adding scroll listeners. Its button starts FinanceiroActivity for a result, passing
 * the balance as saldoTotal. A RESULT_OK reply updates the balance after its animation and shows
 * the withdrawal's record.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.financeiro

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.click
import com.dortabex.marketing.kiwifyeducacao.open
import com.dortabex.marketing.kiwifyeducacao.scrollListeners
import com.dortabex.marketing.kiwifyeducacao.shown
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.text
import com.dortabex.marketing.kiwifyeducacao.type
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FinanceiroFragmentTest {

    @Test
    fun savedFieldsComeBackAndAConfirmedWithdrawalShowsItsRecord() {
        val home = signedInHome().get()
        var view = home.open(R.id.financeiro)
        val listeners = home.scrollListeners()
        // "123450" is typed as cents and kept as 1.234,50, the saldoTotal of 1234.5 sent later.
        view.findViewById<EditText>(R.id.disponivel).type("123450")
        view.findViewById<EditText>(R.id.data1).setText("01/02/2024")
        view.findViewById<EditText>(R.id.valor2).setText("7,50")

        home.open(R.id.dashboard)
        view = home.open(R.id.financeiro)
        assertEquals(listOf("1.234,50", "01/02/2024", "7,50"), listOf(R.id.disponivel, R.id.data1, R.id.valor2).map { view.text(it) })
        // Returning to the screen must leave the activity's scroll listeners as they were, not add
        // another set.
        assertEquals(listeners, home.scrollListeners())

        view.click(R.id.materialButton)
        val saque = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(FinanceiroActivity::class.java.name, saque.component?.className)
        assertEquals(1234.5, saque.getDoubleExtra("saldoTotal", 0.0), 0.0)

        val result = Intent().putExtra("saldoAtualizado", 1184.5).putExtra("valorSaque", 50.0)
        // A result is delivered by hand; the looper then runs three seconds so the balance
        // animation can end before the balance is read.
        shadowOf(home).receiveResult(saque, Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("1.184,50", view.text(R.id.disponivel))
        // The record is dated today in dd/MM/yyyy for the default locale, shows 46,33 for the 50.0
        // withdrawal and leaves statusSucess hidden.
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date()), view.text(R.id.inputa))
        assertEquals("46,33", view.text(R.id.valor1))
        assertEquals(listOf(R.id.statusAnalise, R.id.noti), view.shown(R.id.statusAnalise, R.id.statusSucess, R.id.noti))

        // Leaving while the balance still animates: the animation finds no view.
        view.click(R.id.materialButton)
        // A second result arrives and the screen is left at once, before the three seconds are
        // run.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        home.open(R.id.dashboard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }
}
