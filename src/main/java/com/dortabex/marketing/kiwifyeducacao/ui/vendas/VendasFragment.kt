/*
 * Drives a sales screen of editable text fields inside a scroll view, with a pull-to-refresh
 * gesture. As the user scrolls past the sticky layout, a fraction from 0 to 1 fades header views
 * in, slides the dashboard text and blends the status bar color. Field enablement follows lock
 * state from a view model shared at activity scope. Field texts are restored from shared
 * preferences when the view is created and written back under the same keys on pause. A refresh
 * replays count-up animations on the vendas and receitaGerada fields, and the binding is usable
 * only between onCreateView and onDestroyView.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.vendas

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowInsetsController
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentVendasBinding
import com.dortabex.marketing.kiwifyeducacao.model.BaseFragment
import com.dortabex.marketing.kiwifyeducacao.model.LockedEditTextsViewModel
import com.dortabex.marketing.kiwifyeducacao.ui.util.addMoneyMask

import java.text.NumberFormat
import java.util.Locale

import kotlin.random.Random

class VendasFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it holds the current view hierarchy
     * only while the view exists.
     */
    private var _binding: FragmentVendasBinding? = null
    /**
     * The non-null assertion throws NullPointerException if this is read after onDestroyView;
     * delayed callbacks must use _binding instead.
     */
    private val binding get() = _binding!!
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Assigned in onViewCreated and kept as a field so onDestroyView can pass the same instance to
     * removeOnScrollChangedListener.
     */
    private lateinit var scrollListener: ViewTreeObserver.OnScrollChangedListener
    /**
     * activityViewModels gives the instance scoped to the host activity, so lock state set
     * elsewhere in that activity reaches this fragment.
     */
    private val viewModelEdtText: LockedEditTextsViewModel by activityViewModels()
    /**
     * Candidate drawables for suporteImageView; one is chosen at random each time the view is
     * created.
     */
    private val listaImagens = arrayOf(
        R.drawable.fotoum,
        R.drawable.fotodois,
        R.drawable.fototres,
        R.drawable.fotoquatro,
        R.drawable.fotocinco
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentVendasBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These locals are captured by the scroll listener below, so each scroll event skips the
        // binding lookup.
        val linearLayoutToAppear = binding.linearLayoutToAppear
        val constraintLayout2 = binding.constraintLayout2
        val stickyLayout = binding.stickyLayout
        val imageView = binding.imageView
        val dashboardTextView = binding.dashboard
        // Registered after onCreateView because the observer is tied to viewLifecycleOwner, which
        // only exists once the view is created.
        trancaEditText()

        val scrollView = binding.scrollView
        scrollListener = ViewTreeObserver.OnScrollChangedListener {
            if (activity != null && isAdded) {  // Verifica se o fragmento está associado à activity
                // scrollY is re-read on each callback, because the listener carries no scroll
                // position of its own.
                val scrollY = binding.scrollView.scrollY
                val stickyLayoutTop = stickyLayout.top

                // Calcular o valor alpha com base na posição de scroll
                val alpha = when {
                    // Example: with a stickyLayout top of 200 and height of 100, scrollY 250 gives
                    // (250 - 200) / 100 = 0.5, and scrollY 300 falls through to the last branch
                    // and gives 1.0.
                    scrollY <= stickyLayoutTop -> 0f
                    scrollY > stickyLayoutTop + stickyLayout.height -> 1f
                    else -> (scrollY - stickyLayoutTop) / stickyLayout.height.toFloat()
                }

                // Aplicar o alpha
                constraintLayout2.alpha = alpha
                // The same fraction drives both views, so they fade in together.
                imageView.alpha = alpha

                // Manter o visibility controlado apenas com base no alpha
                linearLayoutToAppear.visibility = if (alpha == 1f) View.VISIBLE else View.GONE
                // linearLayoutToAppear becomes visible only at exactly 1f, so it appears only once
                // scrollY reaches top plus height. The dashboard slides up to 100 pixels, e.g. 50
                // at alpha 0.5.
                dashboardTextView.translationX = 100 * alpha

                // Calcular a cor da barra de status
                val initialColor = ContextCompat.getColor(requireContext(), R.color.barra)
                // Both colors are resolved again on every scroll event, with requireContext
                // guarded by the isAdded check above.
                val finalColor = ContextCompat.getColor(requireContext(), R.color.cinza)
                // The ratio is alpha, so the status bar shows the barra color at 0 and the cinza
                // color at 1.
                val blendedColor = blendColors(initialColor, finalColor, alpha)

                val window: Window? = activity?.window
                // statusBarColor takes the opaque blended value, since blendColors always returns
                // full alpha.
                window?.statusBarColor = blendedColor

                // Compatibilidade para definir o tema da barra de status
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val insetsController = activity?.window?.insetsController
                    // The light status bar appearance switches on only at full alpha, not partway
                    // through the blend.
                    if (alpha >= 1f) {
                        // The second argument is the mask, so only the light status bar bit
                        // changes and other appearance bits are left as they are.
                        insetsController?.setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        )
                    } else {
                        // Passing 0 as the value with the same mask clears only the light status
                        // bar bit.
                        insetsController?.setSystemBarsAppearance(
                            0,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        )
                    }
                } else {
                    // On versions before R, the decor view's systemUiVisibility flags do the same
                    // job as the insets controller.
                    val decorView = activity?.window?.decorView
                    val flags = if (alpha >= 1f) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
                    // The assignment replaces the whole flags value, so at alpha below 1 every
                    // system UI flag is set to 0, not just the light status bar bit.
                    decorView?.systemUiVisibility = flags
                }
            }
        }
        // The listener fires for scroll changes anywhere in this view tree, not only for
        // scrollView, so it reads the scroll position itself.
        scrollView.viewTreeObserver.addOnScrollChangedListener(scrollListener)

        val suporteImageView = binding.suporteImageView

        // Escolher uma imagem aleatória da lista
        val randomIndex = Random.nextInt(listaImagens.size)
        // nextInt(size) returns 0 to size - 1, so the index always falls inside listaImagens.
        val imagemSelecionada = listaImagens[randomIndex]

        // Definir a imagem aleatória no ImageView
        suporteImageView.setImageResource(imagemSelecionada)

        // Configurar texto sublinhado (se necessário)
        val textView = binding.textView
        // The bitwise or adds underlining while keeping any paint flags already set.
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        initListeners()
        // Saved texts are restored here, before addMoneyMask is attached to the money fields
        // further down.
        loadTexts()

        // Configurar a cor para as bolinhas de carregamento
        binding.swipeRefreshLayout.setColorSchemeColors(requireContext().getColor(R.color.underline_color))

        // Configurar o background do SwipeRefreshLayout
        binding.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(Color.WHITE)

        // Configurar o SwipeRefreshLayout
        swipeRefreshLayout = binding.swipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener {
            // Each pull gesture replays the animations from the current field texts; no data is
            // fetched.
            iniciarAnimacao()
        }

        val receitaGerada= binding.receitaGerada
        // receitaGerada and valor1 to valor6 get the money mask, while vendas is left as plain
        // integer text.
        receitaGerada.addMoneyMask()
        val valor1= binding.valor1
        valor1.addMoneyMask()
        val valor2= binding.valor2
        valor2.addMoneyMask()
        val valor3= binding.valor3
        valor3.addMoneyMask()
        val valor4= binding.valor4
        valor4.addMoneyMask()
        val valor5= binding.valor5
        valor5.addMoneyMask()
        val valor6= binding.valor6
        valor6.addMoneyMask()
    }

    /**
     * applyDimension multiplies by the display density, e.g. 16 dp at density 2.0 gives 32 px, and
     * toInt truncates any fraction.
     */
    fun Int.dpToPx(resources: Resources): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), resources.displayMetrics).toInt()
    }

    fun getStatusBarHeight(): Int {
        // getIdentifier returns 0 when the framework has no such dimension, which the check below
        // turns into a height of 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }
    private fun initListeners() {

    }

    private fun iniciarAnimacao() {
        // The swipe spinner stops at once, and the progress view stands in for it briefly.
        binding.swipeRefreshLayout.isRefreshing = false
        binding.progress.visibility = View.VISIBLE // Torna o progresso visível

        // Simula um delay de 0,1 segundo para desaparecer
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs 100 ms later, when the view may already be destroyed, hence _binding with safe
            // calls rather than binding.
            _binding?.progress?.visibility = View.GONE
        }, 100)

        // Obter o valor final da EditText vendas
        val valorFinalVendas = binding.vendas.text.toString().toIntOrNull() ?: 0

        // Example: "1.234,56" loses its dots to become "1234,56", then the comma becomes a dot, so
        // it parses to 1234.56. Unparseable text becomes 0.0.
        val valorFinal = binding.receitaGerada.text.toString()
            .replace(".", "").replace(",", ".").toDoubleOrNull() ?: 0.0
        // The target is the field's current value, so the animation dips and climbs back to the
        // same number.
        animarEditText(binding.receitaGerada, valorFinal)

        // inicia a animação de vendas
        animarVendas(valorFinalVendas)
    }

    /**
     * Always two decimals in the device's default locale, so separators follow that locale; e.g.
     * 1234.5 becomes "1.234,50" under Brazilian Portuguese.
     */
    private fun formatarValor(valor: Double): String {
        val formato = NumberFormat.getNumberInstance(Locale.getDefault()).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }
        return formato.format(valor)
    }

    /**
     * Linear interpolation per channel, e.g. a red channel of 255 blended toward 0 at ratio 0.5
     * gives 127, because 127.5 truncates. Input alpha is dropped.
     */
    private fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
        val inverseRatio = 1 - ratio
        val r = (Color.red(color1) * inverseRatio + Color.red(color2) * ratio).toInt()
        val g = (Color.green(color1) * inverseRatio + Color.green(color2) * ratio).toInt()
        val b = (Color.blue(color1) * inverseRatio + Color.blue(color2) * ratio).toInt()
        return Color.rgb(r, g, b)
    }

    /**
     * Runs two animators in sequence: a 100 ms descent, then a 1000 ms rise delayed by 100 ms, so
     * the rise starts as the descent ends. The starting value is parsed from the field text the
     * same way as in iniciarAnimacao.
     */
    private fun animarEditText(editText: EditText, valorFinal: Double) {
        // Converte o texto da EditText para um valor Double, removendo e formatando corretamente
        val valorInicial = editText.text.toString()
            .replace(".", "").replace(",", ".").toDoubleOrNull() ?: 0.0

        // Define o valor para a descida (se o valorFinal for menor que o inicial)
        val valorDescida = if (valorInicial > valorFinal) valorFinal else 0.0

        // If the start is 200 and the target is 500, the text drops to 0 and then climbs to 500.
        // If the start is 500 and the target is 300, it drops to 300 and the rise stays flat.
        val animatorDescida = ValueAnimator.ofFloat(
            valorInicial.toFloat(),
            valorDescida.toFloat()
        ).apply {
            duration = 100
            addUpdateListener { animation ->
                val valor = animation.animatedValue as Float
                // Each frame rewrites the field text, formatted through formatarValor.
                editText.setText(formatarValor(valor.toDouble()))
            }
        }

        // Configuração do animator para subir até o valor final
        val animatorSubida = ValueAnimator.ofFloat(
            valorDescida.toFloat(),
            valorFinal.toFloat()
        ).apply {
            duration = 1000
            startDelay = 100
            addUpdateListener { animation ->
                val valor = animation.animatedValue as Float
                editText.setText(formatarValor(valor.toDouble()))
            }
        }

        // Inicia as animações
        animatorDescida.start()
        // Both are started together; only startDelay keeps the rise from overlapping the descent.
        animatorSubida.start()
    }

    private fun trancaEditText() {
        // Because the observer is bound to viewLifecycleOwner, it stops when the view is
        // destroyed. Each lock value enables or disables every listed field at once.
        viewModelEdtText.areEditTextsLocked.observe(viewLifecycleOwner) { isLocked ->
            binding.receitaGerada.isEnabled = !isLocked
            binding.vendas.isEnabled = !isLocked
            binding.data1.isEnabled = !isLocked
            binding.data2.isEnabled = !isLocked
            binding.data3.isEnabled = !isLocked
            binding.data4.isEnabled = !isLocked
            binding.data5.isEnabled = !isLocked
            binding.data6.isEnabled = !isLocked
            binding.valor1.isEnabled = !isLocked
            binding.valor2.isEnabled = !isLocked
            binding.valor3.isEnabled = !isLocked
            binding.valor4.isEnabled = !isLocked
            binding.valor5.isEnabled = !isLocked
            binding.valor6.isEnabled = !isLocked
            binding.Produto1.isEnabled = !isLocked
            binding.Produto2.isEnabled = !isLocked
            binding.Produto3.isEnabled = !isLocked
            binding.Produto4.isEnabled = !isLocked
            binding.Produto5.isEnabled = !isLocked
            binding.Produto6.isEnabled = !isLocked
            binding.nome1.isEnabled = !isLocked
            binding.nome2.isEnabled = !isLocked
            binding.nome3.isEnabled = !isLocked
            binding.nome4.isEnabled = !isLocked
            binding.nome5.isEnabled = !isLocked
            binding.nome6.isEnabled = !isLocked
            binding.email1.isEnabled = !isLocked
            binding.email2.isEnabled = !isLocked
            binding.email3.isEnabled = !isLocked
            binding.email4.isEnabled = !isLocked
            binding.email5.isEnabled = !isLocked
            binding.email6.isEnabled = !isLocked
            binding.Pix1.isEnabled = !isLocked
            binding.Pix2.isEnabled = !isLocked
            binding.Pix3.isEnabled = !isLocked
            binding.Pix4.isEnabled = !isLocked
            binding.Pix5.isEnabled = !isLocked
            binding.Pix6.isEnabled = !isLocked
        }
    }

    /**
     * The integer version of animarEditText, with the same dip-then-rise timing. Text that is not
     * a plain integer, such as "1.234", starts the animation from 0.
     */
    private fun animarEditTextVendas(editText: EditText, valorFinal: Int) {
        // Converte o texto da EditText para um valor inteiro
        val valorInicial = editText.text.toString().toIntOrNull() ?: 0

        // Define o valor para a descida (se o valorFinal for menor que o inicial)
        val valorDescida = if (valorInicial > valorFinal) valorFinal else 0

        val animatorDescida = ValueAnimator.ofInt(
            valorInicial,
            valorDescida
        ).apply {
            duration = 100
            addUpdateListener { animation ->
                val valor = animation.animatedValue as Int
                // Integer frames are written without formatting, so the field shows digits only.
                editText.setText(valor.toString())
            }
        }

        // Configuração do animator para subir até o valor final
        val animatorSubida = ValueAnimator.ofInt(
            valorDescida,
            valorFinal
        ).apply {
            duration = 1000
            startDelay = 100
            addUpdateListener { animation ->
                val valor = animation.animatedValue as Int
                editText.setText(valor.toString())
            }
        }

        // Inicia as animações
        animatorDescida.start()
        animatorSubida.start()
    }

    private fun animarVendas(valorFinal: Int) {
        val editText = binding.vendas
        // Applies the integer animation to the vendas field, with valorFinal as its target.
        animarEditTextVendas(editText, valorFinal)
    }

    override fun onPause() {
        super.onPause()
        // onPause runs before onDestroyView, so the binding is still set when the texts are saved
        // here.
        saveTexts()
    }

    private fun saveTexts() {
        // The same preference file name and keys are read back in loadTexts, so both methods must
        // change together.
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()

        // Keys editText33 to editText70 map one to one onto fields. Note that Produto6 takes
        // editText41 and Produto1 to Produto5 take editText42 to editText46.
        editor.putString("editText33", binding.vendas.text.toString())
        editor.putString("editText34", binding.receitaGerada.text.toString())
        editor.putString("editText35", binding.data1.text.toString())
        editor.putString("editText36", binding.data2.text.toString())
        editor.putString("editText37", binding.data3.text.toString())
        editor.putString("editText38", binding.data4.text.toString())
        editor.putString("editText39", binding.data5.text.toString())
        editor.putString("editText40", binding.data6.text.toString())
        editor.putString("editText41", binding.Produto6.text.toString())
        editor.putString("editText42", binding.Produto1.text.toString())
        editor.putString("editText43", binding.Produto2.text.toString())
        editor.putString("editText44", binding.Produto3.text.toString())
        editor.putString("editText45", binding.Produto4.text.toString())
        editor.putString("editText46", binding.Produto5.text.toString())
        editor.putString("editText47", binding.valor1.text.toString())
        editor.putString("editText48", binding.valor2.text.toString())
        editor.putString("editText49", binding.valor3.text.toString())
        editor.putString("editText50", binding.valor4.text.toString())
        editor.putString("editText51", binding.valor5.text.toString())
        editor.putString("editText52", binding.valor6.text.toString())
        editor.putString("editText53", binding.Pix1.text.toString())
        editor.putString("editText54", binding.Pix2.text.toString())
        editor.putString("editText55", binding.Pix3.text.toString())
        editor.putString("editText56", binding.Pix4.text.toString())
        editor.putString("editText57", binding.Pix5.text.toString())
        editor.putString("editText58", binding.Pix6.text.toString())
        editor.putString("editText59", binding.nome1.text.toString())
        editor.putString("editText60", binding.nome2.text.toString())
        editor.putString("editText61", binding.nome3.text.toString())
        editor.putString("editText62", binding.nome4.text.toString())
        editor.putString("editText63", binding.nome5.text.toString())
        editor.putString("editText64", binding.nome6.text.toString())
        editor.putString("editText65", binding.email1.text.toString())
        editor.putString("editText66", binding.email2.text.toString())
        editor.putString("editText67", binding.email3.text.toString())
        editor.putString("editText68", binding.email4.text.toString())
        editor.putString("editText69", binding.email5.text.toString())
        editor.putString("editText70", binding.email6.text.toString())

        // apply commits to memory at once and writes to disk in the background, without blocking
        // the main thread.
        editor.apply()
    }

    private fun loadTexts() {
        // Every read defaults to an empty string, so a key that was never saved leaves its field
        // empty.
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)

        // Each key matches the one used for the same field in saveTexts.
        binding.vendas.setText(sharedPreferences.getString("editText33", ""))
        binding.receitaGerada.setText(sharedPreferences.getString("editText34", ""))
        binding.data1.setText(sharedPreferences.getString("editText35", ""))
        binding.data2.setText(sharedPreferences.getString("editText36", ""))
        binding.data3.setText(sharedPreferences.getString("editText37", ""))
        binding.data4.setText(sharedPreferences.getString("editText38", ""))
        binding.data5.setText(sharedPreferences.getString("editText39", ""))
        binding.data6.setText(sharedPreferences.getString("editText40", ""))
        binding.Produto6.setText(sharedPreferences.getString("editText41", ""))
        binding.Produto1.setText(sharedPreferences.getString("editText42", ""))
        binding.Produto2.setText(sharedPreferences.getString("editText43", ""))
        binding.Produto3.setText(sharedPreferences.getString("editText44", ""))
        binding.Produto4.setText(sharedPreferences.getString("editText45", ""))
        binding.Produto5.setText(sharedPreferences.getString("editText46", ""))
        binding.valor1.setText(sharedPreferences.getString("editText47", ""))
        binding.valor2.setText(sharedPreferences.getString("editText48", ""))
        binding.valor3.setText(sharedPreferences.getString("editText49", ""))
        binding.valor4.setText(sharedPreferences.getString("editText50", ""))
        binding.valor5.setText(sharedPreferences.getString("editText51", ""))
        binding.valor6.setText(sharedPreferences.getString("editText52", ""))
        binding.Pix1.setText(sharedPreferences.getString("editText53", ""))
        binding.Pix2.setText(sharedPreferences.getString("editText54", ""))
        binding.Pix3.setText(sharedPreferences.getString("editText55", ""))
        binding.Pix4.setText(sharedPreferences.getString("editText56", ""))
        binding.Pix5.setText(sharedPreferences.getString("editText57", ""))
        binding.Pix6.setText(sharedPreferences.getString("editText58", ""))
        binding.nome1.setText(sharedPreferences.getString("editText59", ""))
        binding.nome2.setText(sharedPreferences.getString("editText60", ""))
        binding.nome3.setText(sharedPreferences.getString("editText61", ""))
        binding.nome4.setText(sharedPreferences.getString("editText62", ""))
        binding.nome5.setText(sharedPreferences.getString("editText63", ""))
        binding.nome6.setText(sharedPreferences.getString("editText64", ""))
        binding.email1.setText(sharedPreferences.getString("editText65", ""))
        binding.email2.setText(sharedPreferences.getString("editText66", ""))
        binding.email3.setText(sharedPreferences.getString("editText67", ""))
        binding.email4.setText(sharedPreferences.getString("editText68", ""))
        binding.email5.setText(sharedPreferences.getString("editText69", ""))
        binding.email6.setText(sharedPreferences.getString("editText70", ""))

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The scroll listener sits on the window's observer, which outlives this view.
        requireActivity().window.decorView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        // After this, binding throws; only code using _binding with safe calls, like the delayed
        // progress hide, can still run.
        _binding = null
    }
}
