/*
 * Lets the user request a withdrawal from a balance passed in by the caller and returns the
 * outcome as an activity result. onCreate restores the saved CPF text, reads the saldoTotal extra
 * into a field, and registers listeners on the amount field saque that switch between the enabled
 * confirmar and disabled confirmarN buttons. Pressing confirmar parses the amount again and
 * subtracts it from saldoTotal, then finishes with RESULT_OK; an amount above the balance shows
 * the aviso warning instead. The CPF text is written to shared preferences on every pause and read
 * back on creation.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.financeiro

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.databinding.ActivityFinanceiroBinding
import com.dortabex.marketing.kiwifyeducacao.ui.util.addMoneyMask
import com.dortabex.marketing.kiwifyeducacao.ui.util.addMoneyMaskToTextView
import kotlin.random.Random

class FinanceiroActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFinanceiroBinding
    /**
     * Balance available for withdrawal; it is set from the launching intent and reduced only when
     * a withdrawal is confirmed.
     */
    private var saldoTotal: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFinanceiroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        loadTexts()

        addMoneyMaskToTextView(binding.disponivel)

        window.statusBarColor = ContextCompat.getColor(this, R.color.cinza)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.white)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        binding.cpf.setOnClickListener {
            binding.edicaoCPF.visibility = View.VISIBLE
        }

        binding.confirmarCPF.setOnClickListener {
            // Copies the edited value from chaveE into the cpf field and hides the editing panel
            // again.
            binding.cpf.setText(binding.chaveE.text)
            binding.edicaoCPF.visibility = View.GONE
        }

        binding.saque.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // The helper call sets both buttons first; the checks below then run and set them
            // again from the 5.00 minimum alone, so their outcome is the one left showing.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateConfirmButtonVisibility()

                // Strips both separators and reads the digits as cents, e.g. "12,34" becomes
                // "1234" and then 12.34.
                val saqueStr = s.toString().replace(",", "").replace(".", "")
                if (saqueStr.isNotEmpty()) {
                    val saque = saqueStr.toDouble() / 100
                    // Amounts of 5.00 or more enable confirmar; empty or smaller input shows the
                    // disabled confirmarN instead.
                    if (saque >= 5) {
                        binding.confirmar.visibility = View.VISIBLE
                        binding.confirmarN.visibility = View.GONE
                    } else {
                        binding.confirmar.visibility = View.GONE
                        binding.confirmarN.visibility = View.VISIBLE
                    }
                } else {
                    binding.confirmar.visibility = View.GONE
                    binding.confirmarN.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Highlights the amount container while the field has focus and restores the normal
        // background when focus leaves.
        binding.saque.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.constraintLayout17.setBackgroundResource(R.drawable.bg_ativado)
            } else {
                binding.constraintLayout17.setBackgroundResource(R.drawable.bg_hoje)
            }
        }

        // Defaults to 0.0 when the caller supplies no saldoTotal extra, in which case no positive
        // amount passes the balance check at confirm time.
        saldoTotal = intent.getDoubleExtra("saldoTotal", 0.0)
        // Shows two decimals with a comma separator, e.g. 1234.5 formats as "1234.50" and is
        // displayed as "1234,50".
        binding.disponivel.setText(String.format("%.2f", saldoTotal).replace(".", ","))

        // Tapping the disabled button gives the same feedback as an amount over the balance: error
        // background plus the visible warning.
        binding.confirmarN.setOnClickListener {
            binding.constraintLayout17.setBackgroundResource(R.drawable.bg_cancel)
            binding.aviso.visibility = View.VISIBLE
        }

        binding.confirmar.setOnClickListener {
            // Parses differently from the text watcher: dots are dropped as grouping and the comma
            // becomes the decimal point, e.g. "1.234,56" becomes 1234.56.
            val saqueStr = binding.saque.text.toString().replace(".", "").replace(",", ".")
            if (saqueStr.isNotEmpty()) {
                val saque = saqueStr.toDouble()
                // An amount equal to the full balance is accepted and leaves saldoTotal at zero.
                if (saque <= saldoTotal) {
                    // Atualiza o saldo total após o saque
                    saldoTotal -= saque

                    // Envia o novo saldo e o valor do saque de volta como resultado
                    val resultIntent = Intent()
                    // The caller receives both the remaining balance and the withdrawn amount
                    // under these two keys.
                    resultIntent.putExtra("saldoAtualizado", saldoTotal)
                    resultIntent.putExtra("valorSaque", saque)
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish() // Fecha a atividade
                } else {
                    binding.constraintLayout17.setBackgroundResource(R.drawable.bg_cancel)
                    binding.aviso.visibility = View.VISIBLE
                }
            }
        }

        binding.saque.addMoneyMask()
        addMoneyMaskToTextView(binding.disponivel)

        initListeners()
    }

    private fun initListeners() {
        val buttonVoltar = binding.voltar
        val buttonCancelar = binding.cancel

        buttonVoltar.setOnClickListener {
            onBackPressed()
        }

        buttonCancelar.setOnClickListener {
            onBackPressed()
        }

        // Tapping anywhere in the amount container focuses the field and asks the input method to
        // show the keyboard.
        binding.constraintLayout17.setOnClickListener {
            binding.saque.requestFocus()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.saque, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Requires at least 5.00 and no more than saldoTotal, reading the amount as cents the same way
     * the text watcher does.
     */
    private fun updateConfirmButtonVisibility() {
        val saqueStr = binding.saque.text.toString().replace(",", "").replace(".", "")
        if (saqueStr.isNotEmpty()) {
            val saque = saqueStr.toDouble() / 100
            if (saque >= 5 && saque <= saldoTotal) {
                binding.confirmar.visibility = View.VISIBLE
                binding.confirmarN.visibility = View.GONE
            } else {
                binding.confirmar.visibility = View.GONE
                binding.confirmarN.visibility = View.VISIBLE
            }
        } else {
            binding.confirmar.visibility = View.GONE
            binding.confirmarN.visibility = View.VISIBLE
        }
    }

    private fun gerarCpf(): String {
        // Random.nextInt(0, 9) excludes 9, so each of the nine body digits falls between 0 and 8.
        val cpf = (1..9).map { Random.nextInt(0, 9) }.joinToString("")
        val cpfFormatado = buildString {
            append(cpf.substring(0, 3))
            append(".")
            append(cpf.substring(3, 6))
            append(".")
            append(cpf.substring(6, 9))
            append("-")
            // The two digits after the dash are drawn at random from 0 to 9 rather than derived
            // from the body, giving a pattern like 123.456.780-42.
            append(Random.nextInt(10))
            append(Random.nextInt(10))
        }
        return cpfFormatado
    }

    /**
     * Saving on every pause keeps the CPF text that confirmarCPF copied in, so loadTexts can
     * restore it on the next onCreate.
     */
    override fun onPause() {
        super.onPause()
        saveTexts()
    }

    private fun saveTexts() {
        val sharedPreferences = getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("cpf", binding.cpf.text.toString())
        editor.apply()
    }

    private fun loadTexts() {
        val sharedPreferences = getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        // Reads the same preferences file and key that saveTexts writes, and runs before any
        // listener is attached.
        binding.cpf.setText(sharedPreferences.getString("cpf", ""))
    }
}
