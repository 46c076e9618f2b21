/*
 * Shows three revenue line charts for 7, 14 and 30 days, each paired with a money field whose
 * total is spread randomly across that chart's points when the field loses focus. onViewCreated
 * restores the field texts and, the first time a HomeViewModel instance is used, loads each
 * chart's y values from its own SharedPreferences file, falling back to all-zero points; onPause
 * writes values and texts back. A dropdown of reference views picks which chart and field are
 * visible, and pull-to-refresh or a range switch replays a count-down-and-up animation on all
 * three fields. An activity-scoped LockedEditTextsViewModel enables or disables the three fields
 * together.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.receita

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentReceitaBinding
import com.dortabex.marketing.kiwifyeducacao.grafico.CustomMarkerViewReceita
import com.dortabex.marketing.kiwifyeducacao.grafico.CustomMarkerViewReceita14
import com.dortabex.marketing.kiwifyeducacao.grafico.CustomMarkerViewReceita30
import com.dortabex.marketing.kiwifyeducacao.grafico.HomeViewModel
import com.dortabex.marketing.kiwifyeducacao.model.BaseFragment
import com.dortabex.marketing.kiwifyeducacao.model.LockedEditTextsViewModel
import com.dortabex.marketing.kiwifyeducacao.ui.util.addMoneyMask
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import java.text.NumberFormat
import java.util.Locale
import kotlin.random.Random

class ReceitaFragment : BaseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; code that can run after
     * the view is gone, such as the delayed callback in iniciarAnimacao, reads this nullable field
     * instead of binding.
     */
    private var _binding: FragmentReceitaBinding? = null
    /**
     * Throws a NullPointerException when read before onCreateView or after onDestroyView, so every
     * use of binding must happen while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Set in onViewCreated just before the refresh listener is attached; it refers to the same
     * view as binding.swipeRefreshLayout.
     */
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    /**
     * Each range has its own preferences file and key; the 7-day chart uses this pair, read by
     * carregarValoresDoGrafico7 and written by salvarValoresDoGrafico7.
     */
    private val PREFS_NAME_2 = "ReceitaPrefs2"
    private val KEY_ENTRIES_2 = "receita_entries2"

    /**
     * Scoped to the activity, so the lock flag is shared with any other fragment of that activity
     * that uses this view model; trancaEditText observes it.
     */
    private val viewModelEdtText: LockedEditTextsViewModel by activityViewModels()

    /**
     * File and key for the 14-day chart, used by carregarValoresDoGrafico14 and
     * salvarValoresDoGrafico14.
     */
    private val PREFS_NAME_14 = "ReceitaPrefs14"
    private val KEY_ENTRIES_14 = "receita_entries14"

    /**
     * File and key for the 30-day chart, used by carregarValoresDoGrafico30 and
     * salvarValoresDoGrafico30.
     */
    private val PREFS_NAME_30 = "ReceitaPrefs30"
    private val KEY_ENTRIES_30 = "receita_entries30"

    /**
     * Scoped to this fragment, so the entry lists and initialized flags it keeps outlive a
     * recreated view while the fragment itself lives, and onViewCreated then skips reloading from
     * preferences.
     */
    private val viewModel: HomeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentReceitaBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The refresh spinner gets a dark green circle with a white arrow.
        val corVerde = requireContext().getColor(R.color.verde_escuro)
        binding.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(corVerde)
        binding.swipeRefreshLayout.setColorSchemeColors(Color.WHITE)

        // This changes the status bar of the host activity's window, not a view owned by this
        // fragment, so the colour is not undone when this fragment's view goes away.
        val window = requireActivity().window
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.top_gradiente)

        // Order matters: the lock observer is registered and the saved texts are written before
        // the money masks are attached, so loadTexts fills fields that have no mask yet;
        // initListeners then wires the dropdown.
        trancaEditText()
        loadTexts()

        binding.edtReceita.addMoneyMask()
        binding.edtReceita14.addMoneyMask()
        binding.edtReceita30.addMoneyMask()

        initListeners()

        // A pull replays the long animation on all three fields; iniciarAnimacao also ends the
        // spinner after one second.
        swipeRefreshLayout = binding.swipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener {

            iniciarAnimacao()
        }
        // Runs once per HomeViewModel instance: the saved y values are loaded, and if nothing was
        // stored, seven zero points at x = 0..6 are used so the chart and its axis bounds never
        // start from an empty list.
        if (!viewModel.isGraphInitialized7()) { // Use a nova propriedade para o gráfico de 7 dias

            viewModel.setEntries7(carregarValoresDoGrafico7()) // Use o método específico
            if (viewModel.getEntries7().isEmpty()) {
                viewModel.setEntries7(ArrayList<Entry>().apply {
                    for (i in 0 until 7) {
                        add(Entry(i.toFloat(), 0f))
                    }
                })
            }
            viewModel.setGraphInitialized7(true)
        }

        // Must follow the block above, since grafico7 builds its data set and axis bounds from
        // getEntries7.
        grafico7()

//Gráfico da receita de 14 dias
        if (!viewModel.isGraphInitialized14()) { // Use a nova propriedade para o gráfico de 14 dias

            // Same steps as the 7-day case, with fourteen zero points at x = 0..13 as the
            // fallback.
            viewModel.setEntries14(carregarValoresDoGrafico14()) // Use o método específico
            if (viewModel.getEntries14().isEmpty()) {
                viewModel.setEntries14(ArrayList<Entry>().apply {
                    for (i in 0 until 14) {
                        add(Entry(i.toFloat(), 0f))
                    }
                })
            }
            viewModel.setGraphInitialized14(true)
        }

        // Configures binding.grafico14 from the list just prepared by getEntries14.
        grafico14()

//Gráfico da receita de 30 dias
        if (!viewModel.isGraphInitializedReceita()) { // Use a nova propriedade para o gráfico de 30 dias

            // The 30-day chart is kept under the view model's Receita entries; the fallback is
            // thirty zero points at x = 0..29.
            viewModel.setEntriesReceita(carregarValoresDoGrafico30()) // Use o método específico
            if (viewModel.getEntriesReceita().isEmpty()) {
                viewModel.setEntriesReceita(ArrayList<Entry>().apply {
                    for (i in 0 until 30) {
                        add(Entry(i.toFloat(), 0f))
                    }
                })
            }
            viewModel.setGraphInitializedReceita(true)
        }

        grafico30()
    }

    /**
     * The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and never
     * reaches a null binding; each change of the shared flag enables or disables all three fields
     * at once.
     */
    private fun trancaEditText () {
        viewModelEdtText.areEditTextsLocked.observe(viewLifecycleOwner) { isLocked ->
            binding.edtReceita.isEnabled = !isLocked
            binding.edtReceita14.isEnabled = !isLocked
            binding.edtReceita30.isEnabled = !isLocked
        }
    }

    /**
     * The reference views form a small dropdown: referencia is the closed header, referencia2 the
     * open one, and referencia7/14/30 are the options. Each tappable part of a header (container,
     * text, arrow image) gets its own listener with the same body.
     */
    private fun initListeners(){

        // Opens the dropdown by showing the three options and the open header and hiding the
        // closed one. Both arrow images turn a further 180 degrees on every open or close, so
        // their rotation keeps growing (0, 180, 360, ...) while staying in step with each other.
        binding.referencia.setOnClickListener{
            binding.referencia7.visibility = View.VISIBLE
            binding.referencia14.visibility = View.VISIBLE
            binding.referencia30.visibility = View.VISIBLE
            binding.referencia2.visibility = View.VISIBLE
            binding.referencia.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
        }

        binding.textReferencia.setOnClickListener{
            binding.referencia7.visibility = View.VISIBLE
            binding.referencia14.visibility = View.VISIBLE
            binding.referencia30.visibility = View.VISIBLE
            binding.referencia2.visibility = View.VISIBLE
            binding.referencia.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
        }

        binding.imageReferencia.setOnClickListener{
            binding.referencia7.visibility = View.VISIBLE
            binding.referencia14.visibility = View.VISIBLE
            binding.referencia30.visibility = View.VISIBLE
            binding.referencia2.visibility = View.VISIBLE
            binding.referencia.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
        }

        // Closes the dropdown and leaves the selected range, chart and field as they are.
        binding.referencia2.setOnClickListener{
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
        }

        binding.textReferencia2.setOnClickListener{
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
        }

        binding.imageReferencia2.setOnClickListener{
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
        }

        // Selects the 7-day range: only graficoHoje and edtReceita stay visible, the dropdown
        // closes, both header texts and the title change, and receita_animation plays on the
        // chart. The other two fields become GONE, so they cannot take focus and their charts are
        // not redistributed.
        binding.referencia7.setOnClickListener {
            binding.graficoHoje.visibility = View.VISIBLE
            binding.graficoQuartoze.visibility = View.GONE
            binding.graficoTrinta.visibility = View.GONE
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
            binding.textReferencia.text = "7 dias"
            binding.textReferencia2.text = "7 dias"
            binding.textView8.text = "Últimos 7 dias"
            binding.edtReceita.visibility = View.VISIBLE
            binding.edtReceita14.visibility = View.GONE
            binding.edtReceita30.visibility = View.GONE
            binding.grafico.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),
                    R.anim.receita_animation
                )
            )

        }

        // Same selection as referencia7, and it also runs the short count-up on all three fields
        // through iniciarAnimacao2.
        binding.textReferencia7.setOnClickListener {
            binding.graficoHoje.visibility = View.VISIBLE
            binding.graficoQuartoze.visibility = View.GONE
            binding.graficoTrinta.visibility = View.GONE
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
            binding.textReferencia.text = "7 dias"
            iniciarAnimacao2()
            binding.textReferencia2.text = "7 dias"
            binding.edtReceita.visibility = View.VISIBLE
            binding.edtReceita14.visibility = View.GONE
            binding.edtReceita30.visibility = View.GONE
            binding.textView8.text = "Últimos 7 dias"
            binding.grafico.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),
                    R.anim.receita_animation
                )
            )

        }

        // Selects the 14-day range: graficoQuartoze and edtReceita14 become the only visible chart
        // and field, and the short count-up runs on all three fields.
        binding.referencia14.setOnClickListener {
            binding.graficoHoje.visibility = View.GONE
            binding.graficoQuartoze.visibility = View.VISIBLE
            binding.graficoTrinta.visibility = View.GONE
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
            binding.textReferencia.text = "14 dias"
            binding.textReferencia2.text = "14 dias"
            iniciarAnimacao2()
            binding.edtReceita.visibility = View.GONE
            binding.edtReceita14.visibility = View.VISIBLE
            binding.edtReceita30.visibility = View.GONE
            binding.textView8.text = "Últimos 14 dias"
            binding.grafico14.startAnimation(
                AnimationUtils.loadAnimation(
                requireContext(),R.anim.receita_animation))

        }
        // Same effect as referencia14 with its steps in a different order; they all run within one
        // click handler, so the order does not change what ends up on screen.
        binding.textReferencia14.setOnClickListener {
            binding.graficoHoje.visibility = View.GONE
            binding.graficoQuartoze.visibility = View.VISIBLE
            binding.graficoTrinta.visibility = View.GONE
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
            binding.edtReceita.visibility = View.GONE
            binding.edtReceita14.visibility = View.VISIBLE
            binding.edtReceita30.visibility = View.GONE
            iniciarAnimacao2()
            binding.textReferencia.text = "14 dias"
            binding.textReferencia2.text = "14 dias"
            binding.textView8.text = "Últimos 14 dias"
            binding.grafico14.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),R.anim.receita_animation))

        }

        // Selects the 30-day range, leaving graficoTrinta and edtReceita30 as the only visible
        // chart and field.
        binding.referencia30.setOnClickListener {

            binding.graficoHoje.visibility = View.GONE
            binding.graficoQuartoze.visibility = View.GONE
            binding.graficoTrinta.visibility = View.VISIBLE
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
            binding.edtReceita.visibility = View.GONE
            iniciarAnimacao2()
            binding.edtReceita14.visibility = View.GONE
            binding.edtReceita30.visibility = View.VISIBLE
            binding.textReferencia.text = "30 dias"
            binding.textReferencia2.text = "30 dias"
            binding.grafico30.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),
                    R.anim.receita_animation
                )
            )
            binding.textView8.text = "Últimos 30 dias"
        }

        // Same effect as referencia30.
        binding.textReferencia30.setOnClickListener {

            binding.graficoHoje.visibility = View.GONE
            binding.graficoQuartoze.visibility = View.GONE
            binding.graficoTrinta.visibility = View.VISIBLE
            binding.referencia7.visibility = View.GONE
            binding.referencia14.visibility = View.GONE
            binding.referencia30.visibility = View.GONE
            binding.referencia.visibility= View.VISIBLE
            binding.referencia2.visibility = View.GONE
            binding.imageReferencia2.rotation += 180f
            binding.imageReferencia.rotation += 180f
            binding.edtReceita.visibility = View.GONE
            iniciarAnimacao2()
            binding.edtReceita14.visibility = View.GONE
            binding.edtReceita30.visibility = View.VISIBLE
            binding.textReferencia.text = "30 dias"
            binding.textReferencia2.text = "30 dias"
            binding.grafico30.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),
                    R.anim.receita_animation
                )
            )

            binding.textView8.text = "Últimos 30 dias"
        }

    }

    /**
     * Pull-to-refresh handler. Each field's text is parsed by removing "." and turning "," into
     * ".", so "1.500,00" becomes 1500.0; empty or unparsable text becomes 0.0. That value is
     * passed as the end value, so each field counts from its own value down to 0 and back up.
     */
    private fun iniciarAnimacao(){

        animarEditText(
            binding.edtReceita,
            binding.edtReceita.text.toString()
                .replace(".", "")
                .replace(",", ".").toDoubleOrNull() ?: 0.0)
        animarEditText(
            binding.edtReceita14,
            binding.edtReceita14.text.toString()
                .replace(".", "")
                .replace(",", ".").toDoubleOrNull() ?: 0.0)
        animarEditText(
            binding.edtReceita30,
            binding.edtReceita30.text.toString()
                .replace(".", "")
                .replace(",", ".").toDoubleOrNull() ?: 0.0)

        // Encerra o indicador de atualização após 1 segundo
        Handler().postDelayed({
            // Runs one second after the pull; the safe calls on _binding make it do nothing if the
            // view was destroyed in the meantime, when binding would throw.
            _binding?.swipeRefreshLayout?.isRefreshing = false
        }, 1000)
    }

    /**
     * Always yields exactly two decimals with the default locale's separators, e.g. 1234.5 gives
     * "1.234,50" under a Brazilian Portuguese locale. The parsing used throughout this class turns
     * that output back into a number only for locales that group with "." and mark decimals with
     * ",".
     */
    private fun formatarValor(valor: Double): String {
        val format = NumberFormat.getNumberInstance(Locale.getDefault())
        format.minimumFractionDigits = 2
        format.maximumFractionDigits = 2
        return format.format(valor) // Formata o valor como string
    }

    /**
     * Two-stage count animation on one field. The start value is parsed from the field's text the
     * same way the callers parse it. When the start is above the target, the descent ends at the
     * target and the climb stays there; otherwise the field drops to 0 and climbs to the target.
     * With the callers here the start equals the target, so a field showing 1500 drops to 0 in 100
     * ms and climbs back to 1500 over the next second.
     */
    private fun animarEditText(editText: EditText, valorFinal: Double) {
        val valorInicial = editText.text.toString()
            .replace(".", "")
            .replace(",", ".").toDoubleOrNull() ?: 0.0
        val valorDescida = if (valorInicial > valorFinal) {
            valorFinal
        } else {
            0.0
        }

        // Every frame writes the formatted value back through setText, so the field always holds
        // the two-decimal form that the next parse reads.
        val animatorDescida = ValueAnimator.ofFloat(valorInicial.toFloat(), valorDescida.toFloat()).apply {
            duration = 100
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                editText.setText(formatarValor(value.toDouble()))
            }
        }

        // Both animators are started together; this start delay equals the descent's duration, so
        // the climb begins as the descent ends. Values pass through Float, so the shown numbers
        // carry Float precision.
        val animatorSubida = ValueAnimator.ofFloat(valorDescida.toFloat(), valorFinal.toFloat()).apply {
            duration = 1000
            startDelay = 100
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                editText.setText(formatarValor(value.toDouble())) // Mostra o valor com 2 casas decimais
            }
        }

        animatorDescida.start()
        animatorSubida.start()
    }

    /**
     * Quicker variant used when switching range: it first stops any refresh spinner, then runs
     * animarEditText2 on all three fields with each field's own parsed value as the target.
     */
    private fun iniciarAnimacao2(){

        binding.swipeRefreshLayout.isRefreshing = false

        animarEditText2(
            binding.edtReceita,
            binding.edtReceita.text.toString()
                .replace(".", "")
                .replace(",", ".").toDoubleOrNull() ?: 0.0
        )
        animarEditText2(
            binding.edtReceita14,
            binding.edtReceita14.text.toString()
                .replace(".", "")
                .replace(",", ".").toDoubleOrNull() ?: 0.0
        )
        animarEditText2(
            binding.edtReceita30,
            binding.edtReceita30.text.toString()
                .replace(".", "")
                .replace(",", ".").toDoubleOrNull() ?: 0.0
        )

    }
    /**
     * Same logic as animarEditText with other timing: the descent has zero duration and the climb
     * runs 500 ms with no delay, so the field jumps to its low point and counts back to its value
     * in half a second.
     */
    private fun animarEditText2(editText: EditText, valorFinal: Double) {
        val valorInicial = editText.text.toString()
            .replace(".", "")
            .replace(",", ".").toDoubleOrNull() ?: 0.0
        val valorDescida = if (valorInicial > valorFinal) valorFinal else 0.0

        val animatorDescida = ValueAnimator.ofFloat(valorInicial.toFloat(), valorDescida.toFloat()).apply {
            duration = 0
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                editText.setText(formatarValor(value.toDouble()))
            }
        }

        val animatorSubida = ValueAnimator.ofFloat(valorDescida.toFloat(), valorFinal.toFloat()).apply {
            duration = 500
            startDelay = 0
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                editText.setText(formatarValor(value.toDouble()))
            }
        }

        animatorDescida.start()
        animatorSubida.start()
    }

//==================== Gráfico 7 dias ======================================
    private fun salvarValoresDoGrafico7(entries: ArrayList<Entry>) {
        // Stores only the y values, comma-joined in list order, e.g. "0.0,12.5,3.0"; x values are
        // not kept because carregarValoresDoGrafico7 rebuilds them from position. Float.toString
        // always uses "." for decimals, so the "," separator never splits a value. apply() writes
        // asynchronously.
        val sharedPreferences = requireContext().getSharedPreferences(
            PREFS_NAME_2, Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        val entriesString = entries.joinToString(",") { it.y.toString() }
        editor.putString(KEY_ENTRIES_2, entriesString)
        editor.apply()
    }

    /**
     * Returns an empty list when nothing or an empty string is stored, which onViewCreated then
     * replaces with zero points; otherwise each piece becomes an Entry whose x is its index, e.g.
     * "0.0,12.5" gives (0, 0.0) and (1, 12.5). Any number of stored values is accepted.
     */
    private fun carregarValoresDoGrafico7(): ArrayList<Entry> {
        val sharedPreferences = requireContext().getSharedPreferences(
            PREFS_NAME_2, Context.MODE_PRIVATE
        )
        val entriesString = sharedPreferences.getString(KEY_ENTRIES_2, null)
        val entries = ArrayList<Entry>()
        if (!entriesString.isNullOrEmpty()) {
            val valores = entriesString.split(",").map { it.toFloat() }
            for (i in valores.indices) {
                entries.add(Entry(i.toFloat(), valores[i]))
            }
        }
        return entries
    }

    /**
     * Builds the 7-day chart over the list returned by getEntries7 and wires its field and touch
     * handling. The focus listener later passes getEntries7 to dividirValoresEntrePicos7, which
     * edits the entries in place and then tells the chart its data changed.
     */
    private fun grafico7() {
        val lineChart = binding.grafico
        val entries = viewModel.getEntries7()
        val dataSet = LineDataSet(entries, "")

        dataSet.color = resources.getColor(R.color.greceita, null) // Cor da linha
        dataSet.setCircleRadius(4f)
        dataSet.setCircleColor(resources.getColor(R.color.white, null)) // Cor dos círculos nos pontos
        dataSet.setDrawValues(false)
        dataSet.lineWidth = 3f
        dataSet.isHighlightEnabled = true // Habilita o highlight ao clicar
        dataSet.highLightColor = resources.getColor(R.color.greceita, null) // Cor do marcador ao clicar
        dataSet.setDrawHighlightIndicators(false) // Não desenha as linhas de destaque (opcional)
        dataSet.mode = LineDataSet.Mode.CUBIC_BEZIER // Suavizar a linha
        // Configurar o eixo X
        val xAxis = lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawLabels(false)
        xAxis.setDrawGridLines(true)
        xAxis.gridColor = resources.getColor(R.color.grid, null) // Cor da linha de grade vertical
        // The forced count of 7 spreads the vertical grid lines evenly over x = 0..6, one per
        // point when there are seven entries; the labels themselves are hidden.
        xAxis.setLabelCount(7, true)
        xAxis.setDrawAxisLine(false) // Ocultar a linha do eixo X

        // Configurar o eixo Y esquerdo
        val leftAxis = lineChart.axisLeft
        leftAxis.setDrawLabels(false)
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = resources.getColor(R.color.grid, null) // Cor da linha de grade horizontal
        leftAxis.setDrawAxisLine(false) // Ocultar a linha do eixo Y

        // Configurar o eixo Y direito (opcional)
        val rightAxis = lineChart.axisRight
        rightAxis.isEnabled = false

        // Ajustar o gráfico para evitar padding excessivo
        lineChart.setViewPortOffsets(0f, 0f, 0f, 0f)

        // Ajustar labels do eixo Y
        leftAxis.setLabelCount(8, true) // Total de linhas (7 intervalos + chão)
        // Bounds come from the current data: with all zeros the top is 10.01 and the bottom -0.01;
        // with a peak of 50 and a low of 5 the top is 60.01 and the bottom 3.99. The floor of 10
        // keeps a flat or tiny line from filling the whole height, and the 0.01 margins put points
        // lying on a bound just inside the drawing area.
        val maxValue = entries.maxByOrNull { it.y }?.y ?: 10f
        val minValue = entries.minByOrNull { it.y }?.y ?: 0f


        // Ajuste dinâmico dos intervalos do eixo Y
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f) + 0.01f // 20% de espaço extra no topo
        leftAxis.axisMinimum = (minValue * 0.8f).coerceAtLeast(0f) - 0.01f // 20% de espaço abaixo

        // Ajustar o eixo X para os valores reais
        xAxis.axisMinimum = 0f
        // With seven entries x runs from 0 to 6 edge to edge, since the viewport offsets above
        // leave no padding.
        xAxis.axisMaximum = entries.size - 1f

        // Desabilitar zoom
        lineChart.setScaleEnabled(false)

        // Criar o LineData com o conjunto de dados configurado
        val lineData = LineData(dataSet)
        lineChart.data = lineData

        // Configurar o gráfico
        lineChart.description.isEnabled = false
        lineChart.legend.isEnabled = false

        // Criar e configurar o Marker
        val markerView = CustomMarkerViewReceita(requireContext(), R.layout.marker_view_receita)
        markerView.chartView = lineChart
        lineChart.marker = markerView

        // Alterar o EditText e redistribuir os valores do gráfico
        binding.edtReceita.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Atualizar o gráfico quando o EditText perder o foco
                val valorStr = binding.edtReceita.text.toString()
                    .replace(".", "")
                    .replace(",", ".")
                // Runs when the field loses focus: the text is turned into a plain decimal string,
                // and empty text leaves the chart unchanged; otherwise the total is spread
                // randomly over the seven points.
                if (valorStr.length > 0) {
                    val valorTotal = valorStr.toFloat()
                    dividirValoresEntrePicos7(valorTotal, viewModel.getEntries7(), lineChart)
                }
                // Sets the axis position back to the value it already got during setup; this alone
                // does not trigger a redraw.
                xAxis.position = XAxis.XAxisPosition.BOTTOM
            }
        }

        // Alterna o highlight do ponto tocado
        lineChart.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // The highlight under the finger, or null if there is none. Tapping the
                // highlighted point again clears it, tapping another point moves the highlight
                // there, and tapping away from any point changes nothing.
                val touchPoint = lineChart.getHighlightByTouchPoint(event.x, event.y)
                val currentHighlight = lineChart.highlighted?.firstOrNull() // Obtém o primeiro highlight
                if (touchPoint != null) {
                    if (currentHighlight != null && currentHighlight.x == touchPoint.x && currentHighlight.y == touchPoint.y) {
                        // Remove o highlight se o mesmo ponto for clicado novamente
                        lineChart.highlightValue(null)
                    } else {
                        lineChart.highlightValue(touchPoint)
                    }
                }
            }
            // Returning true consumes every touch, so the chart's own gesture handling never runs
            // and only this toggle reacts to taps.
            true
        }

        // Draws the chart with the data and axis settings applied above.
        lineChart.invalidate()
    }

    /**
     * Splits valorTotal into seven random parts that add up to it, within float rounding. Each of
     * the first six is uniform in [0, 2 × remaining / slots left), so on average it takes an even
     * share of what remains; the seventh takes the rest. With 700, the first part is below 200,
     * say 100, and the second is below 2 × 600 / 6 = 200. As 2 / slots left is at most 1, no part
     * exceeds what remains, so for a non-negative total every part, the last included, is
     * non-negative.
     */
    private fun dividirValoresEntrePicos7(valorTotal: Float, entries: ArrayList<Entry>, lineChart: LineChart) {
        val numPicos = 7
        val random = Random.Default // Use a função Random do Kotlin

        // Gerar valores aleatórios para cada pico
        val valoresPicos = FloatArray(numPicos)
        var somaValores = 0f
        for (i in 0 until numPicos - 1) {
            val maxVal = (valorTotal - somaValores) / (numPicos - i) * 2 // Multiplicando por 2 para ter mais variabilidade
            valoresPicos[i] = random.nextFloat() * maxVal
            somaValores += valoresPicos[i]
        }
        valoresPicos[numPicos - 1] = valorTotal - somaValores // Último pico ajustado

        // Atualizar os valores no dataset
        for (k in valoresPicos.indices) {
            // Overwrites y on existing entries in place and appends only when the list is shorter
            // than seven; entries past the seventh keep their old values and still count toward
            // the x range below.
            if (k < entries.size) {
                entries[k].y = valoresPicos[k]
            } else {
                entries.add(Entry(k.toFloat(), valoresPicos[k]))
            }
        }

        // Unlike grafico7 there are no 0.01 margins: the top is the larger of 10 and 1.2 × the
        // highest part, so a highest part of 150 gives 180, and the bottom is 0, which holds every
        // part for non-negative totals.
        val maxValue = valoresPicos.maxOrNull() ?: 0f
        val leftAxis = lineChart.axisLeft
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f)
        leftAxis.axisMinimum = 0f

        // Atualizar o eixo X
        val xAxis = lineChart.xAxis
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = entries.size - 1f

        // Atualizar o gráfico
        lineChart.data.notifyDataChanged()
        // Follows the data's notifyDataChanged, which recomputes its min and max from the edited
        // entries, so the chart recalculates its layout before invalidate redraws.
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }

    /**
     * Saves all three charts' y values and the three field texts each time the fragment pauses;
     * onPause comes before onDestroyView, so binding is still valid inside saveTexts.
     */
    override fun onPause() {
        super.onPause()
        salvarValoresDoGrafico14(viewModel.getEntries14())
        salvarValoresDoGrafico7(viewModel.getEntries7())
        salvarValoresDoGrafico30(viewModel.getEntriesReceita())
        saveTexts()
    }

//==================== Gráfico 14 dias ======================================
    private fun salvarValoresDoGrafico14(entries: ArrayList<Entry>) {
        // Same comma-joined y format as salvarValoresDoGrafico7, written to the 14-day file and
        // key.
        val sharedPreferences = requireContext().getSharedPreferences(
            PREFS_NAME_14, Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        val entriesString = entries.joinToString(",") { it.y.toString() }
        editor.putString(KEY_ENTRIES_14, entriesString)
        editor.apply()
    }

    /**
     * Same parsing as carregarValoresDoGrafico7, read from the 14-day file and key; an empty
     * result is replaced by zero points in onViewCreated.
     */
    private fun carregarValoresDoGrafico14(): ArrayList<Entry> {
        val sharedPreferences = requireContext().getSharedPreferences(
            PREFS_NAME_14, Context.MODE_PRIVATE
        )
        val entriesString = sharedPreferences.getString(KEY_ENTRIES_14, null)
        val entries = ArrayList<Entry>()
        if (!entriesString.isNullOrEmpty()) {
            val valores = entriesString.split(",").map { it.toFloat() }
            for (i in valores.indices) {
                entries.add(Entry(i.toFloat(), valores[i]))
            }
        }
        return entries
    }

    /**
     * Same setup as grafico7, applied to binding.grafico14 with the 14-day entries,
     * CustomMarkerViewReceita14 and edtReceita14; the x grid is forced to 14 positions.
     */
    private fun grafico14() {
        val lineChart = binding.grafico14
        val entries = viewModel.getEntries14()
        val dataSet = LineDataSet(entries, "")

        dataSet.color = resources.getColor(R.color.greceita, null) // Cor da linha
        dataSet.setCircleRadius(4f)
        dataSet.setCircleColor(resources.getColor(R.color.white, null)) // Cor dos círculos nos pontos
        dataSet.setDrawValues(false)
        dataSet.lineWidth = 3f
        dataSet.isHighlightEnabled = true // Habilita o highlight ao clicar
        dataSet.highLightColor = resources.getColor(R.color.greceita, null) // Cor do marcador ao clicar
        dataSet.setDrawHighlightIndicators(false) // Não desenha as linhas de destaque (opcional)
        dataSet.mode = LineDataSet.Mode.CUBIC_BEZIER // Suavizar a linha
        // Configurar o eixo X
        val xAxis = lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawLabels(false)
        xAxis.setDrawGridLines(true)
        xAxis.gridColor = resources.getColor(R.color.grid, null) // Cor da linha de grade vertical
        xAxis.setLabelCount(14, true)
        xAxis.setDrawAxisLine(false) // Ocultar a linha do eixo X

        // Configurar o eixo Y esquerdo
        val leftAxis = lineChart.axisLeft
        leftAxis.setDrawLabels(false)
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = resources.getColor(R.color.grid, null) // Cor da linha de grade horizontal
        leftAxis.setDrawAxisLine(false) // Ocultar a linha do eixo Y

        // Configurar o eixo Y direito (opcional)
        val rightAxis = lineChart.axisRight
        rightAxis.isEnabled = false

        // Ajustar o gráfico para evitar padding excessivo
        lineChart.setViewPortOffsets(0f, 0f, 0f, 0f)

        // Ajustar labels do eixo Y
        leftAxis.setLabelCount(8, true) // Total de linhas (7 intervalos + chão)
        // With the fourteen zero points used on a first start, the top is 10.01, the bottom -0.01
        // and x runs from 0 to 13.
        val maxValue = entries.maxByOrNull { it.y }?.y ?: 10f
        val minValue = entries.minByOrNull { it.y }?.y ?: 0f


        // Ajuste dinâmico dos intervalos do eixo Y
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f) + 0.01f // 20% de espaço extra no topo
        leftAxis.axisMinimum = (minValue * 0.8f).coerceAtLeast(0f) - 0.01f // 20% de espaço abaixo

        // Ajustar o eixo X para os valores reais
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = entries.size - 1f

        // Desabilitar zoom
        lineChart.setScaleEnabled(false)

        // Criar o LineData com o conjunto de dados configurado
        val lineData = LineData(dataSet)
        lineChart.data = lineData

        // Configurar o gráfico
        lineChart.description.isEnabled = false
        lineChart.legend.isEnabled = false

        // Criar e configurar o Marker
        val markerView = CustomMarkerViewReceita14(requireContext(), R.layout.marker_view_receita)
        markerView.chartView = lineChart
        lineChart.marker = markerView

        // Alterar o EditText e redistribuir os valores do gráfico
        binding.edtReceita14.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Atualizar o gráfico quando o EditText perder o foco
                val valorStr = binding.edtReceita14.text.toString()
                    .replace(".", "")
                    .replace(",", ".")
                // A non-empty total from edtReceita14 is spread over fourteen points of the 14-day
                // list.
                if (valorStr.length > 0) {
                    val valorTotal = valorStr.toFloat()
                    dividirValoresEntrePicos14(valorTotal, viewModel.getEntries14(), lineChart)
                }
                xAxis.position = XAxis.XAxisPosition.BOTTOM
            }
        }

        // Alterna o highlight do ponto tocado
        lineChart.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Same tap toggle as the 7-day chart, and it consumes every touch in the same way.
                val touchPoint = lineChart.getHighlightByTouchPoint(event.x, event.y)
                val currentHighlight = lineChart.highlighted?.firstOrNull() // Obtém o primeiro highlight
                if (touchPoint != null) {
                    if (currentHighlight != null && currentHighlight.x == touchPoint.x && currentHighlight.y == touchPoint.y) {
                        // Remove o highlight se o mesmo ponto for clicado novamente
                        lineChart.highlightValue(null)
                    } else {
                        lineChart.highlightValue(touchPoint)
                    }
                }
            }
            true
        }

        lineChart.invalidate()
    }

    /**
     * Same algorithm as dividirValoresEntrePicos7 with fourteen parts; with 1400 the first part is
     * below 2 × 1400 / 14 = 200, and the fourteenth takes whatever the first thirteen left.
     */
    private fun dividirValoresEntrePicos14(valorTotal: Float, entries: ArrayList<Entry>, lineChart: LineChart) {
        val numPicos = 14
        val random = Random.Default // Use a função Random do Kotlin

        // Gerar valores aleatórios para cada pico
        val valoresPicos = FloatArray(numPicos)
        var somaValores = 0f
        for (i in 0 until numPicos - 1) {
            val maxVal = (valorTotal - somaValores) / (numPicos - i) * 2 // Multiplicando por 2 para ter mais variabilidade
            valoresPicos[i] = random.nextFloat() * maxVal
            somaValores += valoresPicos[i]
        }
        valoresPicos[numPicos - 1] = valorTotal - somaValores // Último pico ajustado

        // Atualizar os valores no dataset
        for (k in valoresPicos.indices) {
            if (k < entries.size) {
                entries[k].y = valoresPicos[k]
            } else {
                entries.add(Entry(k.toFloat(), valoresPicos[k]))
            }
        }
        // Top at the larger of 10 and 1.2 × the largest part, bottom at 0, with no margins.
        val maxValue = valoresPicos.maxOrNull() ?: 0f
        val leftAxis = lineChart.axisLeft
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f)
        leftAxis.axisMinimum = 0f

        // Atualizar o eixo X
        val xAxis = lineChart.xAxis
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = entries.size - 1f

        // Atualizar o gráfico
        lineChart.data.notifyDataChanged()
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }

//==================== Gráfico 30 dias ======================================
    private fun salvarValoresDoGrafico30(entries: ArrayList<Entry>) {
        val sharedPreferences = requireContext().getSharedPreferences(
            PREFS_NAME_30, Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        val entriesString = entries.joinToString(",") { it.y.toString() }
        editor.putString(KEY_ENTRIES_30, entriesString)
        editor.apply()
    }

    private fun carregarValoresDoGrafico30(): ArrayList<Entry> {
        val sharedPreferences = requireContext().getSharedPreferences(
            PREFS_NAME_30, Context.MODE_PRIVATE
        )
        val entriesString = sharedPreferences.getString(KEY_ENTRIES_30, null)
        val entries = ArrayList<Entry>()
        if (!entriesString.isNullOrEmpty()) {
            val valores = entriesString.split(",").map { it.toFloat() }
            for (i in valores.indices) {
                entries.add(Entry(i.toFloat(), valores[i]))
            }
        }
        return entries
    }

    /**
     * Same setup applied to binding.grafico30 using the view model's Receita entries,
     * CustomMarkerViewReceita30 and edtReceita30.
     */
    private fun grafico30() {
        val lineChart = binding.grafico30
        val entries = viewModel.getEntriesReceita()
        val dataSet = LineDataSet(entries, "")

        dataSet.color = resources.getColor(R.color.greceita, null) // Cor da linha
        dataSet.setCircleRadius(4f)
        dataSet.setCircleColor(resources.getColor(R.color.white, null)) // Cor dos círculos nos pontos
        dataSet.setDrawValues(false)
        dataSet.lineWidth = 3f
        dataSet.isHighlightEnabled = true // Habilita o highlight ao clicar
        dataSet.highLightColor = resources.getColor(R.color.greceita, null) // Cor do marcador ao clicar
        dataSet.setDrawHighlightIndicators(false) // Não desenha as linhas de destaque (opcional)
        dataSet.mode = LineDataSet.Mode.CUBIC_BEZIER // Suavizar a linha
        // Configurar o eixo X
        val xAxis = lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawLabels(false)
        xAxis.setDrawGridLines(true)
        xAxis.gridColor = resources.getColor(R.color.grid, null)
        // Thirty forced positions over x = 0..29 give one vertical grid line per point when the
        // list holds thirty entries.
        xAxis.setLabelCount(30, true)
        xAxis.setDrawAxisLine(false)

        // Configurar o eixo Y esquerdo
        val leftAxis = lineChart.axisLeft
        leftAxis.setDrawLabels(false)
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = resources.getColor(R.color.grid, null) // Cor da linha de grade horizontal
        leftAxis.setDrawAxisLine(false) // Ocultar a linha do eixo Y

        // Configurar o eixo Y direito (opcional)
        val rightAxis = lineChart.axisRight
        rightAxis.isEnabled = false

        // Ajustar o gráfico para evitar padding excessivo
        lineChart.setViewPortOffsets(0f, 0f, 0f, 0f)

        // Ajustar labels do eixo Y
        leftAxis.setLabelCount(8, true) // Total de linhas (7 intervalos + chão)
        val maxValue = entries.maxByOrNull { it.y }?.y ?: 10f
        val minValue = entries.minByOrNull { it.y }?.y ?: 0f


        // Ajuste dinâmico dos intervalos do eixo Y
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f) + 0.01f // 20% de espaço extra no topo
        leftAxis.axisMinimum = (minValue * 0.8f).coerceAtLeast(0f) - 0.01f // 20% de espaço abaixo

        // Ajustar o eixo X para os valores reais
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = entries.size - 1f

        // Desabilitar zoom
        lineChart.setScaleEnabled(false)

        // Criar o LineData com o conjunto de dados configurado
        val lineData = LineData(dataSet)
        lineChart.data = lineData

        // Configurar o gráfico
        lineChart.description.isEnabled = false
        lineChart.legend.isEnabled = false

        // Criar e configurar o Marker
        val markerView = CustomMarkerViewReceita30(requireContext(), R.layout.marker_view_receita)
        markerView.chartView = lineChart
        lineChart.marker = markerView

        // Alterar o EditText e redistribuir os valores do gráfico
        binding.edtReceita30.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Atualizar o gráfico quando o EditText perder o foco
                val valorStr = binding.edtReceita30.text.toString()
                    .replace(".", "")
                    .replace(",", ".")
                // A non-empty total from edtReceita30 is spread over thirty points of the Receita
                // list.
                if (valorStr.length > 0) {
                    val valorTotal = valorStr.toFloat()
                    dividirValoresEntrePicos30(valorTotal, viewModel.getEntriesReceita(), lineChart)
                }
                xAxis.position = XAxis.XAxisPosition.BOTTOM
            }
        }

        // Alterna o highlight do ponto tocado
        lineChart.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val touchPoint = lineChart.getHighlightByTouchPoint(event.x, event.y)
                val currentHighlight = lineChart.highlighted?.firstOrNull() // Obtém o primeiro highlight
                if (touchPoint != null) {
                    if (currentHighlight != null && currentHighlight.x == touchPoint.x && currentHighlight.y == touchPoint.y) {
                        // Remove o highlight se o mesmo ponto for clicado novamente
                        lineChart.highlightValue(null)
                    } else {
                        lineChart.highlightValue(touchPoint)
                    }
                }
            }
            true
        }

        lineChart.invalidate()
    }

    /**
     * Thirty-part version; with 3000 the first part is below 2 × 3000 / 30 = 200, and the
     * thirtieth takes whatever the first twenty-nine left.
     */
    private fun dividirValoresEntrePicos30(valorTotal: Float, entries: ArrayList<Entry>, lineChart: LineChart) {
        val numPicos = 30
        val random = Random.Default // Use a função Random do Kotlin

        // Gerar valores aleatórios para cada pico
        val valoresPicos = FloatArray(numPicos)
        var somaValores = 0f
        for (i in 0 until numPicos - 1) {
            val maxVal = (valorTotal - somaValores) / (numPicos - i) * 2 // Multiplicando por 2 para ter mais variabilidade
            valoresPicos[i] = random.nextFloat() * maxVal
            somaValores += valoresPicos[i]
        }
        valoresPicos[numPicos - 1] = valorTotal - somaValores // Último pico ajustado

        // Atualizar os valores no dataset
        for (k in valoresPicos.indices) {
            if (k < entries.size) {
                entries[k].y = valoresPicos[k]
            } else {
                entries.add(Entry(k.toFloat(), valoresPicos[k]))
            }
        }
        val maxValue = valoresPicos.maxOrNull() ?: 0f
        val leftAxis = lineChart.axisLeft
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f)
        leftAxis.axisMinimum = 0f

        // Atualizar o eixo X
        val xAxis = lineChart.xAxis
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = entries.size - 1f

        // Atualizar o gráfico
        lineChart.data.notifyDataChanged()
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }

    /**
     * Saves the three field texts exactly as shown, formatting included, to the activity's
     * "MyAppPrefs" file; loadTexts reads these same three keys, so the keys in both functions must
     * match.
     */
    private fun saveTexts() {
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("editText198", binding.edtReceita.text.toString())
        editor.putString("editText2ee", binding.edtReceita14.text.toString())
        editor.putString("editTexsst3", binding.edtReceita30.text.toString())
        editor.apply()
    }

    /**
     * A missing key gives "", so the fields are empty on a first start; onViewCreated calls this
     * before the masks are attached.
     */
    private fun loadTexts() {
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        binding.edtReceita.setText(sharedPreferences.getString("editText198", ""))
        binding.edtReceita14.setText(sharedPreferences.getString("editText2ee", ""))
        binding.edtReceita30.setText(sharedPreferences.getString("editTexsst3", ""))
    }

    /**
     * Drops the binding so the destroyed view hierarchy is not kept while the fragment lives on;
     * after this, binding throws and only _binding may be read.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
