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
import java.util.Locale

/**
 * Marker for an hourly chart. x is the hour of today, y is an amount shown in Brazilian reais, and
 * the sales count for hour h is vendasValores[h].
 */
class CustomMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private var vendasValores: List<Float> = listOf()

    private val dataTextView: TextView = findViewById(R.id.dataHora)
    private val valorTextView: TextView = findViewById(R.id.valorMarker)
    private val vendasTextView: TextView = findViewById(R.id.vendasMarker)

    // Método para atualizar o marcador com base no ponto selecionado no gráfico
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            // x is truncated toward zero: 13.7 becomes hour 13 and shows "Hoje, 13:00".
            val hora = e.x.toInt()
            // Ajustar a formatação do horário
            val dataFormatada = String.format("%02d", hora) // Garantir que as horas tenham dois dígitos
            // Formatar o valor como moeda brasileira
            val formato = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
            // Example: 1234.5 is formatted as "R$ 1.234,50".
            val valorFormatado = formato.format(e.y)

            dataTextView.text = "Hoje, $dataFormatada:00"  // Mostrar a hora (no formato 00:00)
            // The sales lookup below uses the hour as the list index. An hour at or past the list
            // size shows 0 sales.
            valorTextView.text = valorFormatado // Atualizar o texto de valor
            // Verificar e atualizar a variável de vendas dependendo do valor atual de x
            vendasTextView.text = if (hora < vendasValores.size) {
                "Vendas: ${vendasValores[hora].toInt()}"
            } else {
                "Vendas: 0"  // Definir 0 se não houver valor correspondente
            }
        }

        // This also runs for a null entry, and the texts then keep their previous values.
        super.refreshContent(e, highlight)
    }

    // Método para atualizar a variável vendasValores
    fun atualizarVendas(valores: List<Float>) {
        // Replaces the list reference. Every later refreshContent reads it, so set it before
        // highlighting new data.
        vendasValores = valores
    }

    // Definir o offset do MarkerView
    override fun getOffset(): MPPointF {
        // Moves the marker left by half its width and up by its full height. A 200×80 marker gets
        // (-100, -80), which puts it centered above the point.
        return MPPointF((-(width / 2)).toFloat(), -height.toFloat())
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
