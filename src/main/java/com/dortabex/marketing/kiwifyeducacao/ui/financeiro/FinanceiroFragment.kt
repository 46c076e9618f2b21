/*
 * Shows a balance dashboard whose amounts and dates are editable fields, restored from shared
 * preferences when the view is created and saved again on every pause. A shared activity-scoped
 * view model enables or disables those fields. Tapping the withdrawal button sends the parsed
 * available balance to FinanceiroActivity. The result animates the balance to its new value, fills
 * the first statement row and shows an "in analysis" status that flips to success three minutes
 * later. Scrolling fades a header in, shifts the top menu and blends the status bar colour, and
 * pull-to-refresh replays a count-up animation on both balances.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.financeiro

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsetsController
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentFinanceiroBinding
import com.dortabex.marketing.kiwifyeducacao.model.BaseFragment
import com.dortabex.marketing.kiwifyeducacao.model.LockedEditTextsViewModel
import com.dortabex.marketing.kiwifyeducacao.ui.util.addMoneyMask
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The view-bound state (binding, swipe layout, scroll listener) exists only between onCreateView
 * and onDestroyView, so delayed callbacks read _binding and skip their work when it is null.
 */
class FinanceiroFragment : BaseFragment() {

    private var _binding: FragmentFinanceiroBinding? = null
    /**
     * Non-null accessor that throws outside the view's lifetime; callbacks that may run after
     * onDestroyView use _binding instead.
     */
    private val binding get() = _binding!!

    /**
     * Last balance sent to FinanceiroActivity; it is the animation start and the fallback when the
     * result carries no updated balance.
     */
    private var saldoTotal: Double = 0.0
    /**
     * Scoped to the activity, so every fragment holding this view model shares the same lock
     * state.
     */
    private val viewModelEdtText: LockedEditTextsViewModel by activityViewModels()
    private  lateinit var notificationManager: NotificationManager

    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Kept as a field so onDestroyView can pass the same instance when unregistering it.
     */
    private lateinit var scrollListener: ViewTreeObserver.OnScrollChangedListener

    companion object {
        /**
         * Matched against requestCode in onActivityResult to recognise the withdrawal screen's
         * reply.
         */
        const val REQUEST_CODE_SAQUE = 1
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFinanceiroBinding.inflate(inflater, container, false)
        val root: ConstraintLayout = binding.root

        return root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Saved text is restored before the lock observer and money masks are set up, so the
        // fields hold their stored values first.
        super.onViewCreated(view, savedInstanceState)

        // Carregar textos salvos
        loadTexts()

        trancaEditText()

        val window = requireActivity().window
        window.navigationBarColor = ContextCompat.getColor(requireContext(), R.color.white)

        notificationManager = requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Parses the visible balance, for example "1.234,56" becomes "1234,56" and then "1234.56",
        // and only opens the withdrawal screen when the field is not empty.
        binding.materialButton.setOnClickListener {
            val saldoAtual = binding.disponivel.text.toString().replace(".", "").replace(",", ".")
            if (saldoAtual.isNotEmpty()) {
                saldoTotal = saldoAtual.toDouble()
                val intent = Intent(activity, FinanceiroActivity::class.java).apply {
                    putExtra("saldoTotal", saldoTotal)
                }
                // The reply comes back through onActivityResult with this request code.
                startActivityForResult(intent, FinanceiroFragment.REQUEST_CODE_SAQUE)
            }
        }

        val textView = binding.textViewu
        // Adds the underline flag with a bitwise or, keeping any paint flags already set.
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG


        // Referências às views que aparecem/desaparecem com o scroll
        val linearLayoutToAppear = binding.linearLayoutToAppear
        val constraintLayout2 = binding.constraintLayout2
        val stickyLayout = binding.stickyLayout
        val imageView = binding.imageView
        val topmenu = binding.dashboard


        // Runs on every scroll and drives all header effects from a single 0 to 1 progress value
        // measured across the sticky layout's height.
        scrollListener = ViewTreeObserver.OnScrollChangedListener {
            // Scroll events can still arrive while the fragment is detaching, so the listener
            // bails out without an activity or when not added.
            val activity = activity ?: return@OnScrollChangedListener
            if (!isAdded) return@OnScrollChangedListener

            // Determina o scrollY do ScrollView
            val scrollY = binding.scrollView.scrollY
            val stickyLayoutTop = stickyLayout.top

            // Define a proporção da transição com base no scroll
            val alpha = when {
                // Example: top 400 and height 200 give 0 up to scrollY 400, 0.5 at scrollY 500 and
                // 1 from scrollY 600 on.
                scrollY <= stickyLayoutTop -> 0f
                // A zero-height sticky layout sends any scroll past its top into this branch, so
                // the division below never divides by zero.
                scrollY > stickyLayoutTop + stickyLayout.height -> 1f
                else -> (scrollY - stickyLayoutTop).toFloat() / stickyLayout.height
            }

            // Ajusta a transparência das views com base no progresso da animação
            constraintLayout2.alpha = alpha
            imageView.alpha = alpha

            // Exibe ou oculta o layout adicional com base no estado de alpha
            linearLayoutToAppear.visibility = if (alpha == 1f) View.VISIBLE else View.GONE

            // Define o translationX do TextView "dashboard"
            topmenu.translationX = 100f * alpha

            // Ajuste da cor da barra de status durante o scroll
            val startColor = ContextCompat.getColor(requireContext(), R.color.barra)
            // Both colours are read again on each scroll event and mixed by the current progress.
            val endColor = ContextCompat.getColor(requireContext(), R.color.cinza)
            val intermediateColor = blendColors(startColor, endColor, alpha)

            // Aplica a cor atualizada na barra de status
            activity.window?.statusBarColor = intermediateColor

            // Ajuste da aparência da barra de status (cor dos ícones) para Android 11+ e versões anteriores
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowInsetsController = activity.window?.insetsController
                // Light status bar appearance, which gives dark icons, is set only once the
                // transition is complete and cleared otherwise.
                if (alpha >= 1f) {
                    windowInsetsController?.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    )
                } else {
                    windowInsetsController?.setSystemBarsAppearance(
                        0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    )
                }
            } else {
                // Before Android 11 the same effect uses the deprecated systemUiVisibility flags,
                // replacing any other flags with just this one or with zero.
                val decorView = activity.window?.decorView
                if (alpha >= 1f) {
                    decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    decorView?.systemUiVisibility = 0
                }
            }
        }
        // Registered on the scroll view's tree observer.
        binding.scrollView.viewTreeObserver.addOnScrollChangedListener(scrollListener)

        // Configurações de animação do SwipeRefreshLayout
        val underlineColor = requireContext().getColor(R.color.underline_color)


        binding.swipeRefreshLayout.apply {
            // The spinner uses the underline colour on a white circle.
            setColorSchemeColors(underlineColor)
            setProgressBackgroundColorSchemeColor(Color.WHITE)

            // Inicialize a variável 'swipeRefreshLayout' com o valor correto
            swipeRefreshLayout = this // Garante que a variável 'swipeRefreshLayout' esteja sendo inicializada

            // A refresh reloads nothing; it only replays the balance animation.
            setOnRefreshListener {
                iniciarAnimacao()   }
        }

        // Adiciona máscara para os campos de valor
        binding.valor1.addMoneyMask()
        binding.valor2.addMoneyMask()
        binding.valor3.addMoneyMask()
        binding.valor4.addMoneyMask()
        binding.valor5.addMoneyMask()
        binding.valor6.addMoneyMask()
        binding.topvalue.addMoneyMask()

        // Masks the two balance fields, in addition to the value fields masked above.
        initListeners()
    }

    /**
     * Handles the withdrawal screen's reply; anything other than RESULT_OK for REQUEST_CODE_SAQUE
     * leaves the screen unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SAQUE && resultCode == Activity.RESULT_OK) {

            // Without data or without the extra, the previous saldoTotal is kept, so the animation
            // runs from a value to itself.
            val novoSaldoTotal = data?.getDoubleExtra("saldoAtualizado", saldoTotal)
                ?: saldoTotal

            // Chama a função para animar a mudança no saldo total
            animateSaldoChange(saldoTotal, novoSaldoTotal)

            // Atualiza o saldo total após a animação ser iniciada
            saldoTotal = novoSaldoTotal

            // A missing withdrawal amount counts as zero.
            val valorSolicitado = data?.getDoubleExtra("valorSaque", 0.0) ?: 0.0
            // The fixed 3.67 is subtracted, so a request of 100.00 shows as "96,33" in valor1.
            val valorFinal = valorSolicitado - 3.67

            // The first row's date is today's date in day/month/year form for the device locale.
            binding.inputa.setText(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date()))
            // Two decimals with the dot swapped for a comma; no thousands separator is added.
            binding.valor1.setText(String.format("%.2f", valorFinal).replace(".",","))
            binding.statusSucess.visibility = View.GONE
            binding.lineDate.visibility = View.VISIBLE
            binding.lineDate2.visibility = View.VISIBLE
            binding.lineDate3.visibility = View.VISIBLE
            // The new withdrawal starts as "in analysis": success is hidden and the date lines
            // plus analysis status are shown.
            binding.statusAnalise.visibility = View.VISIBLE
            // Repaints the row backgrounds for the new state.
            background()

            showSuccessMessage()

            // 180000 milissegundos = 3 minutos
            Handler(Looper.getMainLooper()).postDelayed({
                // The delayed task outlives the view, so it works through _binding and does
                // nothing if the view was destroyed in the meantime.
                _binding?.let {
                    it.statusSucess.visibility = View.VISIBLE
                    it.statusAnalise.visibility = View.GONE
                }
            }, 180000L)
        }
    }

    /**
     * Shows the notification view in place of the support image for five seconds.
     */
    private fun showSuccessMessage() {

        binding.noti.visibility = View.VISIBLE
        binding.suporteImageView.visibility = View.GONE

        // Defina um atraso para ocultar a notificação
        Handler(Looper.getMainLooper()).postDelayed({
            // Same null guard as the other delayed tasks, since the view may be gone after five
            // seconds.
            _binding?.let {
                it.noti.visibility = View.GONE
                it.suporteImageView.visibility = View.VISIBLE
            }
        }, 5000)
    }

    /**
     * Counts the available balance from valorAtual to novoSaldo over two seconds, easing in and
     * out.
     */
    private fun animateSaldoChange(valorAtual: Double, novoSaldo: Double) {
        // Values animate as Float, so large or very precise amounts can lose digits while
        // animating.
        val valorAnimator = ValueAnimator.ofFloat(valorAtual.toFloat(), novoSaldo.toFloat())
        valorAnimator.duration = 2000 // Duração da animação em milissegundos (ajuste conforme necessário)
        valorAnimator.interpolator = AccelerateDecelerateInterpolator() // Interpolador para suavização (opcional)

        valorAnimator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            // Each frame rewrites the field with two decimals and a comma, for example 1234.5
            // becomes "1234,50", through _binding so frames after view destruction are skipped.
            _binding?.disponivel?.setText(String.format("%.2f", animatedValue.toDouble()).replace(".", ","))
        }

        valorAnimator.start()
    }

    /**
     * Applies the money mask to the two balance fields.
     */
    private fun initListeners() {
        binding.disponivel.addMoneyMask()
        binding.pendente.addMoneyMask()
    }

    /**
     * Pull-to-refresh handler: hides the swipe spinner at once, shows the progress view for half a
     * second and replays both balance animations to their current values.
     */
    private fun iniciarAnimacao() {

        binding.swipeRefreshLayout.isRefreshing = false // Esconde o indicador de atualização

        binding.progress.visibility = View.VISIBLE

        // 500 milissegundos = meio segundo
        Handler(Looper.getMainLooper()).postDelayed({
                    // Nullable access because the view may be destroyed before the half second
                    // ends.
                    _binding?.progress?.visibility = View.GONE
                }, 500)


        val disponivel = binding.disponivel
        // Same parsing as the withdrawal button: dots are grouping, the comma is the decimal
        // separator.
        val valor1Str = binding.disponivel.text.toString().replace(".", "").replace(",", ".")
        // Empty or non-numeric text animates towards zero.
        val valorFinal1 = valor1Str.toDoubleOrNull() ?: 0.0
        animarEditText(disponivel, valorFinal1)


        val pendente = binding.pendente
        val valor2Str = binding.pendente.text.toString().replace(".", "").replace(",", ".")
        val valorFinal2 = valor2Str.toDoubleOrNull() ?: 0.0
        animarEditText(pendente, valorFinal2)

    }

    /**
     * Mixes two colours channel by channel; ratio 0 gives color1 and 1 gives color2, for example
     * red 200 and 100 at 0.5 give 150. Alpha is dropped and the result is opaque.
     */
    private fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
        val inverseRatio = 1 - ratio
        val r = (Color.red(color1) * inverseRatio + Color.red(color2) * ratio).toInt()
        val g = (Color.green(color1) * inverseRatio + Color.green(color2) * ratio).toInt()
        val b = (Color.blue(color1) * inverseRatio + Color.blue(color2) * ratio).toInt()
        return Color.rgb(r, g, b)
    }

    /**
     * Output depends on the device locale; in Portuguese (Brazil) 1234.5 becomes "1.234,50", which
     * the parsing used elsewhere reads back.
     */
    private fun formatarValor(valor: Double): String {
        // Formata com duas casas decimais usando o locale padrão do aparelho
        val formato = NumberFormat.getNumberInstance(Locale.getDefault()).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }
        return formato.format(valor)
    }


    /**
     * Drops the field to a low point and then counts up to valorFinal. Called with the field's own
     * value, valorInicial equals valorFinal, so the low point is 0: "1.500,00" falls to 0 in 100
     * ms and climbs back to 1500 over a second.
     */
    private fun animarEditText(editText: EditText, valorFinal: Double) {
        // The start value is parsed here, before either animator writes to the field.
        val valorInicialStr = editText.text?.toString()?.replace(".", "")?.replace(",", ".")

        // Converte o valor inicial para Double, ou usa 0.0 caso o texto esteja vazio ou não seja um número
        val valorInicial = valorInicialStr?.toDoubleOrNull() ?: 0.0

        // Determina o valor intermediário para descida (caso o valorInicial seja maior que o valorFinal)
        val valorDescida = if (valorInicial > valorFinal) valorFinal else 0.0

        // Animador para descer o valor quando ele for maior que o desejado
        val animDescida = ValueAnimator.ofFloat(valorInicial.toFloat(), valorDescida.toFloat()).apply {
            duration = 100 // Tempo de descida rápida (ajustável)
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                editText.setText(formatarValor(animatedValue.toDouble()))
            }
        }

        // Animador para subir até o valor final
        val animSubida = ValueAnimator.ofFloat(valorDescida.toFloat(), valorFinal.toFloat()).apply {
            // The rise takes ten times as long as the drop.
            duration = 1000 // Tempo de subida mais lento (ajustável)
            // Both animators start together; this delay equals the drop's duration, so the rise
            // only writes after the drop has finished.
            startDelay = 100 // Atraso para começar a subida após a descida
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                editText.setText(formatarValor(animatedValue.toDouble()))
            }
        }

        // Inicia a animação de descida seguida da subida
        animDescida.start()
        // Starting both right away relies on startDelay for the order rather than on a listener
        // chaining them.
        animSubida.start()
    }




    /**
     * The binding is cleared after the listener is removed, so later delayed callbacks see null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The scroll listener sits on the window's observer, which outlives this view.
        requireActivity().window.decorView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        // Dropping the binding releases the view hierarchy; code that runs afterwards must go
        // through _binding.
        _binding = null
    }

    /**
     * Paints the six statement rows in alternating colours: rows 1, 3 and 5 with inative, rows 2,
     * 4 and 6 with ative, three cells each.
     */
    private fun background(){

        binding.linha1B1.setBackgroundResource(R.color.inative)

        binding.linha1B2.setBackgroundResource(R.color.inative)

        binding.linha1B3.setBackgroundResource(R.color.inative)

        binding.linha2B1.setBackgroundResource(R.color.ative)

        binding.linha2B2.setBackgroundResource(R.color.ative)

        binding.linha2B3.setBackgroundResource(R.color.ative)

        binding.linha3B1.setBackgroundResource(R.color.inative)

        binding.linha3B2.setBackgroundResource(R.color.inative)

        binding.linha3B3.setBackgroundResource(R.color.inative)

        binding.linha4B1.setBackgroundResource(R.color.ative)

        binding.linha4B2.setBackgroundResource(R.color.ative)

        binding.linha4B3.setBackgroundResource(R.color.ative)

        binding.linha5B1.setBackgroundResource(R.color.inative)

        binding.linha5B2.setBackgroundResource(R.color.inative)

        binding.linha5B3.setBackgroundResource(R.color.inative)

        binding.linha6B1.setBackgroundResource(R.color.ative)

        binding.linha6B2.setBackgroundResource(R.color.ative)

        binding.linha6B3.setBackgroundResource(R.color.ative)
    }


    /**
     * Same as iniciarAnimacao but leaves the swipe spinner and progress view alone and uses the
     * faster animarEditText2.
     */
    private fun iniciarAnimacao2() {


        val disponivel = binding.disponivel
        val valor1Str = binding.disponivel.text.toString().replace(".", "").replace(",", ".")
        val valorFinal1 = valor1Str.toDoubleOrNull() ?: 0.0
        animarEditText2(disponivel, valorFinal1)


        val pendente = binding.pendente
        val valor2Str = binding.pendente.text.toString().replace(".", "").replace(",", ".")
        val valorFinal2 = valor2Str.toDoubleOrNull() ?: 0.0
        animarEditText2(pendente, valorFinal2)

    }


    /**
     * Same fall-then-rise logic as animarEditText, with a 50 ms drop and a rise delayed by 50 ms.
     */
    private fun animarEditText2(editText: EditText, valorFinal: Double) {
        val valorInicialStr = editText.text?.toString()?.replace(".", "")?.replace(",", ".")

        // Converte o valor inicial para Double, ou usa 0.0 caso o texto esteja vazio ou não seja um número
        val valorInicial = valorInicialStr?.toDoubleOrNull() ?: 0.0

        // Determina o valor intermediário para descida (caso o valorInicial seja maior que o valorFinal)
        val valorDescida = if (valorInicial > valorFinal) valorFinal else 0.0

        // Animador para descer o valor quando ele for maior que o desejado
        val animDescida = ValueAnimator.ofFloat(valorInicial.toFloat(), valorDescida.toFloat()).apply {
            duration = 50 // Tempo de descida rápida (ajustável)
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                editText.setText(formatarValor(animatedValue.toDouble()))
            }
        }

        // Animador para subir até o valor final
        val animSubida = ValueAnimator.ofFloat(valorDescida.toFloat(), valorFinal.toFloat()).apply {
            duration = 1000 // Tempo de subida mais lento (ajustável)
            startDelay = 50 // Atraso para começar a subida após a descida
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                editText.setText(formatarValor(animatedValue.toDouble()))
            }
        }

        // Inicia a animação de descida seguida da subida
        animDescida.start()
        animSubida.start()
    }



    /**
     * The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and never
     * touches a cleared binding. Each lock change enables or disables all fourteen persisted
     * fields together.
     */
    private fun trancaEditText(){

        // Observe o estado de travamento no ViewModel usando viewLifecycleOwner
        viewModelEdtText.areEditTextsLocked.observe(viewLifecycleOwner) { isLocked ->
            binding.disponivel.isEnabled = !isLocked
            // The same set of fields is saved in saveTexts; valor1 is not among them.
            binding.pendente.isEnabled = !isLocked
            binding.data1.isEnabled = !isLocked
            binding.data2.isEnabled = !isLocked
            binding.data3.isEnabled = !isLocked
            binding.data4.isEnabled = !isLocked
            binding.data5.isEnabled = !isLocked
            binding.data6.isEnabled = !isLocked
            binding.topvalue.isEnabled = !isLocked
            binding.valor2.isEnabled = !isLocked
            binding.valor3.isEnabled = !isLocked
            binding.valor4.isEnabled = !isLocked
            binding.valor5.isEnabled = !isLocked
            binding.valor6.isEnabled = !isLocked
        }
    }

    /**
     * Saving on every pause keeps the fields' current text for the next loadTexts, since the
     * binding is still alive at this point.
     */
    override fun onPause() {
        super.onPause()
        saveTexts()

    }

    // Função para salvar o texto escrito no SharedPreferences
    private fun saveTexts() {
        // Must use the same preferences file and keys as loadTexts; renaming a key on one side
        // loses that field's saved text.
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()

        // Salva o texto de todos os campos editáveis
        editor.putString("editText19", binding.disponivel.text.toString())
        // Keys run from editText19 to editText32 in the same field order as loadTexts.
        editor.putString("editText20", binding.pendente.text.toString())
        editor.putString("editText21", binding.data1.text.toString())
        editor.putString("editText22", binding.data2.text.toString())
        editor.putString("editText23", binding.data3.text.toString())
        editor.putString("editText24", binding.data4.text.toString())
        editor.putString("editText25", binding.data5.text.toString())
        editor.putString("editText26", binding.data6.text.toString())
        editor.putString("editText27", binding.topvalue.text.toString())
        editor.putString("editText28", binding.valor2.text.toString())
        editor.putString("editText29", binding.valor3.text.toString())
        editor.putString("editText30", binding.valor4.text.toString())
        editor.putString("editText31", binding.valor5.text.toString())
        editor.putString("editText32", binding.valor6.text.toString())

        // apply writes in the background without blocking the pause.
        editor.apply()
    }

    // Função para recuperar o texto salvo e restaurar nos campos
    private fun loadTexts() {
        // A field with no saved value is set to empty text.
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)

        // Recupera o texto salvo e define nos campos editáveis
        binding.disponivel.setText(sharedPreferences.getString("editText19", ""))
        // Restored values go in as stored strings, exactly as the fields showed them at the last
        // pause.
        binding.pendente.setText(sharedPreferences.getString("editText20", ""))
        binding.data1.setText(sharedPreferences.getString("editText21", ""))
        binding.data2.setText(sharedPreferences.getString("editText22", ""))
        binding.data3.setText(sharedPreferences.getString("editText23", ""))
        binding.data4.setText(sharedPreferences.getString("editText24", ""))
        binding.data5.setText(sharedPreferences.getString("editText25", ""))
        binding.data6.setText(sharedPreferences.getString("editText26", ""))
        binding.topvalue.setText(sharedPreferences.getString("editText27", ""))
        binding.valor2.setText(sharedPreferences.getString("editText28", ""))
        binding.valor3.setText(sharedPreferences.getString("editText29", ""))
        binding.valor4.setText(sharedPreferences.getString("editText30", ""))
        binding.valor5.setText(sharedPreferences.getString("editText31", ""))
        binding.valor6.setText(sharedPreferences.getString("editText32", ""))
    }


}
