package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import android.animation.ValueAnimator
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import androidx.core.app.NotificationCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentHomeBinding
import com.dortabex.marketing.kiwifyeducacao.grafico.CustomMarkerView
import com.dortabex.marketing.kiwifyeducacao.grafico.CustomMarkerView30
import com.dortabex.marketing.kiwifyeducacao.grafico.CustomMarkerView7
import com.dortabex.marketing.kiwifyeducacao.grafico.CustomMarkerViewTODO
import com.dortabex.marketing.kiwifyeducacao.grafico.HomeViewModel
import com.dortabex.marketing.kiwifyeducacao.model.BaseFragment
import com.dortabex.marketing.kiwifyeducacao.model.LockedEditTextsViewModel
import com.dortabex.marketing.kiwifyeducacao.model.NotificationBroadcastReceiver
import com.dortabex.marketing.kiwifyeducacao.ui.util.addMoneyMask
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import java.text.NumberFormat
import java.util.Locale
import kotlin.random.Random

class HomeFragment : BaseFragment() {

    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Shared with the activity, so the lock state is the same for every fragment that reads it.
     */
    private val viewModelEdtText: LockedEditTextsViewModel by activityViewModels()

    /**
     * Scoped to this fragment: the four charts' entries survive view recreation.
     */
    private val viewModel: HomeViewModel by viewModels()

    /**
     * File and key names on disk, one file per chart. Renaming one makes saved points unreachable.
     */
    private val PREFS_NAME = "GraficoHojePrefs"
    private val KEY_ENTRIES = "grafico_entries"
    private val PREFS_NAME_7 = "GraficoSetePrefs"
    private val KEY_ENTRIES_7 = "grafico_entries7"
    private val PREFS_NAME_30 = "GraficoTrintaPrefs"
    private val KEY_ENTRIES_30 = "grafico_entries30"
    private val PREFS_NAME_TODO = "GraficoTodoPrefs"
    private val KEY_ENTRIES_TODO = "grafico_entriesTodo"

    /**
     * Request code and notification id of the next alarm. Starting from the clock keeps a new
     * screen's alarms apart from those an earlier one left pending.
     */
    private var proximoId = (System.currentTimeMillis() % 1_000_000_000L).toInt()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The stored texts are set before addMoneyMask, as on the other screens.
        trancaEditText()
        loadTexts()

        binding.receitaGerada.addMoneyMask()
        binding.receitaGeradaSete.addMoneyMask()
        binding.receitaGeradaTrinta.addMoneyMask()
        binding.receitaGeradaTodo.addMoneyMask()
        binding.valorMenorPico.addMoneyMask()
        binding.valorMenorPicoSete.addMoneyMask()
        binding.valorMenorPicoTrinta.addMoneyMask()
        binding.valorMenorPicoTodo.addMoneyMask()
        binding.valorSegundoHoje.addMoneyMask()
        binding.valorSegundoSete.addMoneyMask()
        binding.valorSegundoTrinta.addMoneyMask()
        binding.valorSegundoTodo.addMoneyMask()

        initListeners()

        binding.swipeRefreshLayout.setOnRefreshListener {
            iniciarAnimacao()
        }

        // Preferences are read only once per ViewModel, so entries edited since then survive
        // view recreation. With nothing stored, each chart gets zero points.
        if (!viewModel.isGraphInitialized()) {
            viewModel.setEntries(carregarValoresDoGrafico(PREFS_NAME, KEY_ENTRIES, 24))
            viewModel.setGraphInitialized(true)
        }
        if (!viewModel.isGraphInitialized7()) {
            viewModel.setEntries7(carregarValoresDoGrafico(PREFS_NAME_7, KEY_ENTRIES_7, 7))
            viewModel.setGraphInitialized7(true)
        }
        if (!viewModel.isGraphInitialized30()) {
            viewModel.setEntries30(carregarValoresDoGrafico(PREFS_NAME_30, KEY_ENTRIES_30, 30))
            viewModel.setGraphInitialized30(true)
        }
        if (!viewModel.isGraphInitializedTodo()) {
            viewModel.setEntriesTodo(carregarValoresDoGrafico(PREFS_NAME_TODO, KEY_ENTRIES_TODO, 9))
            viewModel.setGraphInitializedTodo(true)
        }

        // Today: x is the hour, and CustomMarkerView reads the sales at that hour.
        val markerHoje = CustomMarkerView(requireContext(), R.layout.marker_view)
        grafico(binding.grafico1, viewModel.getEntries(), markerHoje,
            binding.receitaGerada, binding.vendas) { markerHoje.atualizarVendas(it) }

        val marker7 = CustomMarkerView7(requireContext(), R.layout.marker_view)
        grafico(binding.grafico2, viewModel.getEntries7(), marker7,
            binding.receitaGeradaSete, binding.vendasSete) { marker7.atualizarVendas7(it) }

        // CustomMarkerView30 reads its list by days back (index 29 - x), so today comes first.
        val marker30 = CustomMarkerView30(requireContext(), R.layout.marker_view)
        grafico(binding.grafico3, viewModel.getEntries30(), marker30,
            binding.receitaGeradaTrinta, binding.vendasTrinta) { marker30.atualizarVendas30(it.reversed()) }

        val markerTodo = CustomMarkerViewTODO(requireContext(), R.layout.marker_view)
        grafico(binding.grafico4, viewModel.getEntriesTodo(), markerTodo,
            binding.receitaGeradaTodo, binding.vendasTodo) { markerTodo.atualizarVendasTodo(it) }
    }

    /**
     * Every field the dashboard saves, under its key in "MyAppPrefs".
     */
    private fun camposSalvos(): List<Pair<String, EditText>> = listOf(
        "dashboardReceitaGerada" to binding.receitaGerada,
        "dashboardReceitaGeradaSete" to binding.receitaGeradaSete,
        "dashboardReceitaGeradaTrinta" to binding.receitaGeradaTrinta,
        "dashboardReceitaGeradaTodo" to binding.receitaGeradaTodo,
        "dashboardVendas" to binding.vendas,
        "dashboardVendasSete" to binding.vendasSete,
        "dashboardVendasTrinta" to binding.vendasTrinta,
        "dashboardVendasTodo" to binding.vendasTodo,
        "dashboardValorMenorPico" to binding.valorMenorPico,
        "dashboardValorMenorPicoSete" to binding.valorMenorPicoSete,
        "dashboardValorMenorPicoTrinta" to binding.valorMenorPicoTrinta,
        "dashboardValorMenorPicoTodo" to binding.valorMenorPicoTodo,
        "dashboardValorSegundoHoje" to binding.valorSegundoHoje,
        "dashboardValorSegundoSete" to binding.valorSegundoSete,
        "dashboardValorSegundoTrinta" to binding.valorSegundoTrinta,
        "dashboardValorSegundoTodo" to binding.valorSegundoTodo,
        "dashboardQuantidade" to binding.quantidade,
        "dashboardIntervalo" to binding.intervalo,
        "dashboardTituloNotification1" to binding.tituloNotification1,
        "dashboardMensagem1" to binding.mensagem1,
        "dashboardTituloNotiDois" to binding.tituloNotiDois,
        "dashboardMensagem2" to binding.mensagem2
    )

    private fun trancaEditText() {
        // Bound to viewLifecycleOwner, so the observer is removed in onDestroyView and never
        // touches a null binding.
        viewModelEdtText.areEditTextsLocked.observe(viewLifecycleOwner) { isLocked ->
            for ((_, campo) in camposSalvos()) {
                campo.isEnabled = !isLocked
            }
        }
    }

    private fun initListeners() {
        // base opens the period list; the closing row (linearLayout9) closes it again.
        for (v in listOf(binding.base, binding.textHojeBase, binding.seta)) {
            v.setOnClickListener { abrirLista(true) }
        }
        for (v in listOf(binding.linearLayout9, binding.textHojeBase2, binding.seta2)) {
            v.setOnClickListener { abrirLista(false) }
        }
        for (v in listOf(binding.hoje, binding.textHoje)) {
            v.setOnClickListener {
                escolherPeriodo("Hoje", binding.graficoHoje, binding.menorHoje, binding.grafico1)
            }
        }
        for (v in listOf(binding.seteDias, binding.textSete)) {
            v.setOnClickListener {
                escolherPeriodo("7 dias", binding.graficoSete, binding.menorSete, binding.grafico2)
            }
        }
        for (v in listOf(binding.trintaDias, binding.textTrinta)) {
            v.setOnClickListener {
                escolherPeriodo("30 dias", binding.graficoTrinta, binding.menorTrinta, binding.grafico3)
            }
        }
        for (v in listOf(binding.tempoTodo, binding.textTodo)) {
            v.setOnClickListener {
                escolherPeriodo("Todo o período", binding.graficoTodo, binding.menorTodo, binding.grafico4)
            }
        }

        // The balance card opens financeiro.
        binding.cardView.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionDashboardToFinanceiro())
        }

        // Notification models: editar/editar2 open their panels, btnAplicar closes both and
        // shows the typed texts in the previews.
        binding.editar.setOnClickListener { binding.edicaoUm.visibility = View.VISIBLE }
        binding.editar2.setOnClickListener { binding.edicaoDois.visibility = View.VISIBLE }
        binding.btnAplicar.setOnClickListener {
            binding.edicaoUm.visibility = View.GONE
            binding.edicaoDois.visibility = View.GONE
            Handler(Looper.getMainLooper()).post(
                HomeFragmentMostrarModelos(
                    this,
                    binding.tituloNotification1.text.toString(),
                    binding.mensagem1.text.toString(),
                    binding.tituloNotiDois.text.toString(),
                    binding.mensagem2.text.toString()
                )
            )
        }

        binding.btnSalvar.setOnClickListener {
            agendarNotificacoes(binding.tituloNotification1.text.toString(), binding.mensagem1.text.toString())
        }
        binding.btnSalvarDois.setOnClickListener {
            agendarNotificacoes(binding.tituloNotiDois.text.toString(), binding.mensagem2.text.toString())
        }
    }

    /**
     * Opening shows the four choices and the closing row and hides base; closing does the
     * reverse. Both arrows turn by 180° every time, so they always point the same way.
     */
    private fun abrirLista(aberta: Boolean) {
        val escolhas = if (aberta) View.VISIBLE else View.GONE
        binding.hoje.visibility = escolhas
        binding.seteDias.visibility = escolhas
        binding.trintaDias.visibility = escolhas
        binding.tempoTodo.visibility = escolhas
        binding.linearLayout9.visibility = escolhas
        binding.base.visibility = if (aberta) View.GONE else View.VISIBLE
        binding.seta.rotation += 180f
        binding.seta2.rotation += 180f
    }

    /**
     * Shows only the chosen period's chart and fields, closes the list, names the period in both
     * rows and replays the entry animation on its chart.
     */
    private fun escolherPeriodo(nome: String, container: View, grupo: View, lineChart: LineChart) {
        for (v in listOf(
            binding.graficoHoje, binding.graficoSete, binding.graficoTrinta, binding.graficoTodo,
            binding.menorHoje, binding.menorSete, binding.menorTrinta, binding.menorTodo
        )) {
            v.visibility = View.GONE
        }
        container.visibility = View.VISIBLE
        grupo.visibility = View.VISIBLE
        abrirLista(false)
        binding.textHojeBase.text = nome
        binding.textHojeBase2.text = nome
        lineChart.startAnimation(
            AnimationUtils.loadAnimation(
                requireContext(),
                R.anim.receita_animation
            )
        )
    }

    /**
     * "1.234,56" reads as 1234.56; text that does not parse counts as 0.0.
     */
    private fun lerValor(editText: EditText): Double =
        editText.text.toString()
            .replace(".", "")
            .replace(",", ".").toDoubleOrNull() ?: 0.0

    /**
     * Every amount field counts up to its own value: it drops to 0 in 100 ms, then climbs back
     * in 1 s.
     */
    private fun iniciarAnimacao() {
        for (campo in listOf(
            binding.receitaGerada, binding.receitaGeradaSete,
            binding.receitaGeradaTrinta, binding.receitaGeradaTodo
        )) {
            val valor = lerValor(campo)
            Handler(Looper.getMainLooper()).post(HomeFragmentAnimarEditText(this, campo, valor, 0.0, valor, 1000))
        }
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun formatarValor(valor: Double): String {
        // The separators follow the device locale; the money mask rewrites the text as "1.234,50".
        val format = NumberFormat.getNumberInstance(Locale.getDefault())
        format.minimumFractionDigits = 2
        format.maximumFractionDigits = 2
        return format.format(valor)
    }

    /**
     * Schedules quantidade notifications with this title and message, the first after intervalo
     * seconds and one more every intervalo seconds. An empty quantidade schedules nothing; an
     * empty intervalo counts as 0.
     */
    private fun agendarNotificacoes(titulo: String, mensagem: String) {
        val quantidade = binding.quantidade.text.toString().toIntOrNull() ?: return
        val intervalo = binding.intervalo.text.toString().toLongOrNull() ?: 0L
        val context = requireContext()

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(CANAL_ID, "Notificações", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val agora = System.currentTimeMillis()

        for (i in 1..quantidade) {
            val id = proximoId++
            val notification = NotificationCompat.Builder(context, CANAL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(titulo)
                .setContentText(mensagem)
                .setAutoCancel(true)
                .build()
            val intent = Intent(context, NotificationBroadcastReceiver::class.java).apply {
                putExtra(NotificationBroadcastReceiver.NOTIFICATION, notification)
                putExtra(NotificationBroadcastReceiver.NOTIFICATION_ID, id)
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            alarmManager.set(AlarmManager.RTC_WAKEUP, agora + intervalo * 1000 * i, pendingIntent)
        }
    }

    /**
     * Reads the stored y values, joined by commas; x is the position. Nothing stored gives
     * numPontos points at y = 0.
     */
    private fun carregarValoresDoGrafico(prefsName: String, key: String, numPontos: Int): ArrayList<Entry> {
        val sharedPreferences = requireContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val entriesString = sharedPreferences.getString(key, null)
        val entries = ArrayList<Entry>()
        if (!entriesString.isNullOrEmpty()) {
            val valores = entriesString.split(",").map { it.toFloat() }
            for (i in valores.indices) {
                entries.add(Entry(i.toFloat(), valores[i]))
            }
        } else {
            for (i in 0 until numPontos) {
                entries.add(Entry(i.toFloat(), 0f))
            }
        }
        return entries
    }

    private fun salvarEntradas(prefsName: String, key: String, entriesString: String) {
        val editor = requireContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
        editor.putString(key, entriesString)
        editor.apply()
    }

    private fun salvarValoresGrafico(entries: ArrayList<Entry>) {
        salvarEntradas(PREFS_NAME, KEY_ENTRIES, entries.joinToString(",", transform = SalvarValoresGraficoFormatter))
    }

    private fun salvarValoresGrafico7(entries: ArrayList<Entry>) {
        salvarEntradas(PREFS_NAME_7, KEY_ENTRIES_7, entries.joinToString(",", transform = SalvarValoresGrafico7Formatter))
    }

    private fun salvarValoresGrafico30(entries: ArrayList<Entry>) {
        salvarEntradas(PREFS_NAME_30, KEY_ENTRIES_30, entries.joinToString(",", transform = SalvarValoresGrafico30Formatter))
    }

    private fun salvarValoresGraficoTodo(entries: ArrayList<Entry>) {
        salvarEntradas(PREFS_NAME_TODO, KEY_ENTRIES_TODO, entries.joinToString(",", transform = SalvarValoresGraficoTodoFormatter))
    }

    /**
     * Builds a chart from its entries, as ReceitaFragment does, and hooks its fields: leaving the
     * amount field spreads the amount over the points, and the sales count is spread in the same
     * proportions and handed to the marker through atualizarVendas.
     */
    private fun grafico(
        lineChart: LineChart,
        entries: ArrayList<Entry>,
        markerView: MarkerView,
        receita: EditText,
        vendas: EditText,
        atualizarVendas: (List<Float>) -> Unit
    ) {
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
        // With force = true, one vertical line lands on each point.
        xAxis.setLabelCount(entries.size, true)
        xAxis.setDrawAxisLine(false) // Ocultar a linha do eixo X

        // Configurar o eixo Y esquerdo
        val leftAxis = lineChart.axisLeft
        leftAxis.setDrawLabels(false)
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = resources.getColor(R.color.grid, null) // Cor da linha de grade horizontal
        leftAxis.setDrawAxisLine(false) // Ocultar a linha do eixo Y

        // Configurar o eixo Y direito (opcional)
        lineChart.axisRight.isEnabled = false

        // Ajustar o gráfico para evitar padding excessivo
        lineChart.setViewPortOffsets(0f, 0f, 0f, 0f)

        // Ajustar labels do eixo Y
        leftAxis.setLabelCount(8, true) // Total de linhas (7 intervalos + chão)
        val maxValue = entries.maxByOrNull { it.y }?.y ?: 10f
        val minValue = entries.minByOrNull { it.y }?.y ?: 0f
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f) + 0.01f // 20% de espaço extra no topo
        leftAxis.axisMinimum = (minValue * 0.8f).coerceAtLeast(0f) - 0.01f // 20% de espaço abaixo

        // Ajustar o eixo X para os valores reais
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = entries.size - 1f

        // Desabilitar zoom
        lineChart.setScaleEnabled(false)

        lineChart.data = LineData(dataSet)
        lineChart.description.isEnabled = false
        lineChart.legend.isEnabled = false

        markerView.chartView = lineChart
        lineChart.marker = markerView
        atualizarVendas(dividirVendas(vendas, entries))

        // Alterar o EditText e redistribuir os valores do gráfico
        receita.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (receita.text.toString().isNotEmpty()) {
                    dividirValoresEntrePicos(lerValor(receita).toFloat(), entries, lineChart)
                    atualizarVendas(dividirVendas(vendas, entries))
                }
                xAxis.position = XAxis.XAxisPosition.BOTTOM
            }
        }
        vendas.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                atualizarVendas(dividirVendas(vendas, entries))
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
     * The sales count spread over the points in the amounts' proportions (count × point / total),
     * each share rounded. With no amount every share is 0.
     */
    private fun dividirVendas(vendas: EditText, entries: List<Entry>): List<Float> {
        val totalVendas = vendas.text.toString().toIntOrNull() ?: 0
        val totalValores = entries.sumOf { it.y.toDouble() }
        return entries.map {
            if (totalValores > 0) Math.round(totalVendas * it.y / totalValores).toFloat() else 0f
        }
    }

    /**
     * ReceitaFragment's split: each point but the last draws a random share below twice its fair
     * part of what is left, and the last takes the rest, so the points add up to valorTotal.
     */
    private fun dividirValoresEntrePicos(valorTotal: Float, entries: ArrayList<Entry>, lineChart: LineChart) {
        val numPicos = entries.size
        val random = Random.Default

        val valoresPicos = FloatArray(numPicos)
        var somaValores = 0f
        for (i in 0 until numPicos - 1) {
            val maxVal = (valorTotal - somaValores) / (numPicos - i) * 2 // Multiplicando por 2 para ter mais variabilidade
            valoresPicos[i] = random.nextFloat() * maxVal
            somaValores += valoresPicos[i]
        }
        valoresPicos[numPicos - 1] = valorTotal - somaValores // Último pico ajustado

        // The Entry objects are the ViewModel's and the dataset's, changed in place.
        for (k in valoresPicos.indices) {
            entries[k].y = valoresPicos[k]
        }
        val maxValue = valoresPicos.maxOrNull() ?: 0f
        val leftAxis = lineChart.axisLeft
        leftAxis.axisMaximum = (maxValue * 1.2f).coerceAtLeast(10f)
        leftAxis.axisMinimum = 0f

        // Atualizar o gráfico
        lineChart.data.notifyDataChanged()
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }

    /**
     * The four charts and every field are written on each pause.
     */
    override fun onPause() {
        super.onPause()
        salvarValoresGrafico(viewModel.getEntries())
        salvarValoresGrafico7(viewModel.getEntries7())
        salvarValoresGrafico30(viewModel.getEntries30())
        salvarValoresGraficoTodo(viewModel.getEntriesTodo())
        saveTexts()
    }

    private fun saveTexts() {
        val editor = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE).edit()
        for ((key, campo) in camposSalvos()) {
            editor.putString(key, campo.text.toString())
        }
        editor.apply()
    }

    private fun loadTexts() {
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        // An absent key gives "", which leaves the field empty.
        for ((key, campo) in camposSalvos()) {
            campo.setText(sharedPreferences.getString(key, ""))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference while the fragment may outlive its view. binding throws after
        // this until the next onCreateView.
        _binding = null
    }

    companion object {
        private const val CANAL_ID = "notificacoes"

        /**
         * Shows the four model texts in the previews; a view destroyed meanwhile is skipped.
         */
        @JvmStatic
        fun mostrarModelos(fragment: HomeFragment, titulo1: String, mensagem1: String, titulo2: String, mensagem2: String) {
            val binding = fragment._binding ?: return
            binding.tituloNotificationUm.text = titulo1
            binding.notificationUm.text = mensagem1
            binding.tituloNotificationDois.text = titulo2
            binding.notificationDois.text = mensagem2
        }

        /**
         * Drops the field from valorInicial to valorDescida in 100 ms, then climbs to valorFinal
         * over duration. Both animators start together; the climb's startDelay equals the drop.
         */
        @JvmStatic
        fun animarEditText(fragment: HomeFragment, editText: EditText, valorInicial: Double, valorDescida: Double, valorFinal: Double, duration: Long) {
            val animatorDescida = ValueAnimator.ofFloat(valorInicial.toFloat(), valorDescida.toFloat()).apply {
                this.duration = 100
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    editText.setText(fragment.formatarValor(value.toDouble()))
                }
            }

            val animatorSubida = ValueAnimator.ofFloat(valorDescida.toFloat(), valorFinal.toFloat()).apply {
                this.duration = duration
                startDelay = 100
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    editText.setText(fragment.formatarValor(value.toDouble())) // Mostra o valor com 2 casas decimais
                }
            }

            animatorDescida.start()
            animatorSubida.start()
        }
    }
}
