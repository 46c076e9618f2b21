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
 * Marker for a 30-day chart where x = 29 is today. The x value is turned into a count of days back
 * from today.
 */
class CustomMarkerView30(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private var vendasValores30: List<Float> = listOf()

    // Adiciona uma referência ao TextView no layout
    private val dataTextView: TextView = findViewById(R.id.dataHora)
    private val valorTextView: TextView = findViewById(R.id.valorMarker)
    private val vendasTextView: TextView = findViewById(R.id.vendasMarker)

    // Método para atualizar o marcador com base no ponto selecionado no gráfico
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            // Example: x = 29 gives 0 (today), and x = 0 gives 29 days ago.
            val dia = 29 - e.x.toInt()

            // Usar dia como referência para obter uma data, considerando 'e.x' representando o dia no intervalo.
            val calendario = Calendar.getInstance()
            // The negative offset subtracts days. Calendar carries this back across month and year
            // starts.
            calendario.add(Calendar.DAY_OF_YEAR, -dia)  // Usar o valor de 'dia' para ajustar a data

            // Formatar a data usando SimpleDateFormat
            val formatoData = SimpleDateFormat("dd MMM", Locale("pt", "BR"))
            val dataFormatada = formatoData.format(calendario.time)

            // Formatar o valor monetário
            val formato = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
            val valorFormatado = formato.format(e.y)

            // Atualizar os textos no TextView
            dataTextView.text = dataFormatada
            // Sales are indexed by days back, not by x. vendasValores30[0] is today, the reverse
            // of the chart order.
            valorTextView.text = valorFormatado
            // Verificar e atualizar a variável de vendas dependendo do valor atual de x
            vendasTextView.text = if (dia < vendasValores30.size) {
                "Vendas: ${vendasValores30[dia].toInt()}"
            } else {
                "Vendas: 0"  // Definir 0 se não houver valor correspondente
            }
        }
        super.refreshContent(e, highlight)
    }


    /**
     * The list must run from today backwards, because refreshContent reads it at index 29 - x.
     */
    fun atualizarVendas30(valores: List<Float>) {
        vendasValores30 = valores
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
