/*
 * Formats text views as money while the user types. On every change the whole text is cut down to
 * its digits and rebuilt, so typing 1, 2, 3 shows 0,01, then 0,12, then 1,23. Both public
 * functions only attach a new watcher to the view.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Brazilian money mask: only the digits count, and the view shows their value / 100 as
 * "1.234,56". An empty text stays empty. The watcher rewrites the text only when it differs from
 * the masked form, so its own change (or a second watcher on the same view) settles at once.
 */
private class MoneyMaskWatcher(private val view: TextView) : TextWatcher {
    /**
     * The pt-BR symbols group with '.' and separate decimals with ','. There are always two
     * decimals: 1234.5 becomes "1.234,50".
     */
    private val formato = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale("pt", "BR")))

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val texto = s?.toString() ?: return
        val digitos = texto.filter { it.isDigit() }
        // BigDecimal keeps every digit exact at any length, and leading zeros drop out. For
        // example, "0012" becomes 0.12, shown as "0,12", and "123456" shows as "1.234,56".
        val mascarado = if (digitos.isEmpty()) "" else formato.format(BigDecimal(digitos).movePointLeft(2))
        if (mascarado == texto) return
        view.text = mascarado
        // Cursor at the end, where the next digit goes.
        (view as? EditText)?.setSelection(mascarado.length)
    }
}

fun EditText.addMoneyMask() {
    addTextChangedListener(MoneyMaskWatcher(this))
}

fun addMoneyMaskToTextView(textView: TextView) {
    textView.addTextChangedListener(MoneyMaskWatcher(textView))
}
