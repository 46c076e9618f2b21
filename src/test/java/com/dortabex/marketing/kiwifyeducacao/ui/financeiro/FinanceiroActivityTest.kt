/*
 * Runs the withdrawal activity from the intent that the financeiro screen's button starts. It
 * checks which confirm buttons an amount leaves visible and that a stored CPF survives a new
 * launch. Only a confirm within the 1.234,50 balance returns RESULT_OK with the new balance and
 * amount, and then finishes.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.financeiro

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.click
import com.dortabex.marketing.kiwifyeducacao.open
import com.dortabex.marketing.kiwifyeducacao.shown
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.text
import com.dortabex.marketing.kiwifyeducacao.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FinanceiroActivityTest {

    /**
     * Each launch goes through setup to resumed; the second reuses the same intent, so the CPF it
     * shows must come from storage.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(FinanceiroActivity::class.java, intent).setup()

    /**
     * The content root lets the shared helpers search the whole layout.
     */
    private val Activity.view: View get() = findViewById(android.R.id.content)

    @Test
    fun amountPicksTheButtonAndOnlyAConfirmWithinTheBalanceReturns() {
        // The withdrawal screen as the financeiro screen's button opens it, with 1.234,50 available.
        val home = signedInHome().get()
        val financeiro = home.open(R.id.financeiro)
        financeiro.findViewById<EditText>(R.id.disponivel).setText("1.234,50")
        financeiro.click(R.id.materialButton)
        val intent = shadowOf(home).nextStartedActivity

        val first = start(intent)
        var view = first.get().view
        assertEquals("1.234,50", view.text(R.id.disponivel))
        // "400" is read as cents, 4,00; at that amount only confirmarN is visible, and tapping it
        // shows aviso.
        view.findViewById<EditText>(R.id.saque).type("400")
        assertEquals(listOf(R.id.confirmarN), view.shown(R.id.confirmar, R.id.confirmarN, R.id.aviso))
        view.click(R.id.confirmarN)
        assertEquals(listOf(R.id.aviso), view.shown(R.id.aviso))
        view.click(R.id.cpf)
        view.findViewById<EditText>(R.id.chaveE).setText("123.456.789-00")
        // Confirming copies chaveE into cpf and hides the edicaoCPF panel.
        view.click(R.id.confirmarCPF)
        assertEquals("123.456.789-00", view.text(R.id.cpf))
        assertEquals(emptyList<Int>(), view.shown(R.id.edicaoCPF))
        first.pause().stop().destroy()

        val second = start(intent).get()
        view = second.view
        assertEquals("123.456.789-00", view.text(R.id.cpf))
        val saque = view.findViewById<EditText>(R.id.saque)
        // Digits entered as cents are formatted with Brazilian grouping: 150000 becomes
        // "1.500,00", which is above the balance, so confirm shows aviso and the activity stays
        // open.
        saque.type("150000")
        assertEquals("1.500,00", saque.text.toString())
        view.click(R.id.confirmar)
        assertEquals(listOf(R.id.aviso), view.shown(R.id.aviso))
        assertFalse(second.isFinishing)
        // Clearing the field must leave it empty, not reformatted to zero, and bring back
        // confirmarN.
        saque.setText("")
        assertEquals("", saque.text.toString())
        assertEquals(listOf(R.id.confirmarN), view.shown(R.id.confirmar, R.id.confirmarN))

        saque.type("5000")
        view.click(R.id.confirmar)
        val result = shadowOf(second).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(second).resultCode)
        // 50,00 taken from 1234.50 leaves 1184.5 in saldoAtualizado, with 50.0 in valorSaque.
        assertEquals(1184.5, result.getDoubleExtra("saldoAtualizado", 0.0), 0.0)
        assertEquals(50.0, result.getDoubleExtra("valorSaque", 0.0), 0.0)
        assertEquals(true, second.isFinishing)
    }
}
