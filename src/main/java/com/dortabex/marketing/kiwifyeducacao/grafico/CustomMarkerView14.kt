package com.dortabex.marketing.kiwifyeducacao.grafico

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.widget.TextView
import com.dortabex.marketing.kiwifyeducacao.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Marker for a daily chart. x is a number of days added to today's date, and the sales count for
 * offset d is vendasValores14[d].
 */
class CustomMarkerView14(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private var vendasValores14: List<Float> = listOf()
    // Adiciona uma referência ao TextView no layout
    private val dataTextView: TextView = findViewById(R.id.dataHora) // id definido no arquivo XML
    private val valorTextView: TextView = findViewById(R.id.valorMarker) // id definido no arquivo XML
    private val vendasTextView: TextView = findViewById(R.id.vendasMarker) // id definido no arquivo XML

    // Método para atualizar o marcador com base no ponto selecionado no gráfico
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            // x is truncated toward zero, so 2.9 becomes offset 2.
            val dia = e.x.toInt() // Considerando que a entrada X é um dia (1, 2, 3...)

            // Obter a data correspondente ao valor X
            val calendario = Calendar.getInstance()
            // Calendar.add carries over month and year ends, so a large offset can land in the
            // next year.
            calendario.add(Calendar.DAY_OF_YEAR, dia)  // Adicionar o número de dias correspondente

            // Formatar a data (exemplo: "10 set.")
            val formatoData = SimpleDateFormat("dd MMM", Locale("pt", "BR"))
            // The date is taken from the clock on every refresh, so the same x can show a
            // different day after midnight.
            val dataFormatada = formatoData.format(calendario.time)

            // Formatar o valor monetário
            val formato = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
            val valorFormatado = formato.format(e.y)

            // Atualizar os textos no TextView
            dataTextView.text = dataFormatada
            // The sales index is the day offset itself. An offset at or past the list size shows 0
            // sales.
            valorTextView.text = valorFormatado
            // Verificar e atualizar a variável de vendas dependendo do valor atual de x
            vendasTextView.text = if (dia < vendasValores14.size) {
                "Vendas: ${vendasValores14[dia].toInt()}"
            } else {
                "Vendas: 0"  // Definir 0 se não houver valor correspondente
            }

        }
        // This also runs for a null entry, and the texts then keep their previous values.
        super.refreshContent(e, highlight)
    }

    /**
     * Replaces the list that refreshContent reads. Index i must hold the sales for offset i.
     */
    fun atualizarVendas14(valores: List<Float>) {
        vendasValores14 = valores
    }

    // Definir o offset do MarkerView (ajusta a posição do marcador)
    override fun getOffset(): MPPointF {
        // A 200×80 marker gets (-100, -80).
        return MPPointF((-(width / 2)).toFloat(), -height.toFloat()) // Centralizar o marcador acima do ponto
    }

    // Método para desenhar a linha vertical
    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        val chartView = chartView
        // The dashed line runs from the point down to the bottom of the chart. Without an attached
        // chart, only the base marker is drawn.
        if (chartView != null) {
            // Definir a cor da linha baseada no valor de 'points'
            val linePaint = Paint().apply {
                color = context.getColor(R.color.points) // Usar a cor definida no XML
                strokeWidth = 2f
                style = Paint.Style.STROKE
                pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f) // Linha pontilhada
            }

            // Desenhar a linha vertical
            canvas.drawLine(posX, posY, posX, chartView.height.toFloat(), linePaint)

            // Definir a cor e o estilo para o ponto (círculo)
            val pointPaint = Paint().apply {
                color = context.getColor(R.color.points) // Usar a cor definida no XML
                style = Paint.Style.FILL // Preenchido
            }

            // Definir o raio do círculo
            val circleRadius = 6f
            // The dot and line are drawn before super.draw, so the marker box paints over them
            // where they overlap.
            canvas.drawCircle(posX, posY, circleRadius, pointPaint)
        }

        // Chamar o draw da classe base
        super.draw(canvas, posX, posY)
    }
}
