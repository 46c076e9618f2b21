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
 * Tooltip for a 14-point revenue chart where x 0 is thirteen days ago and x 13 is today.
 */
class CustomMarkerViewReceita14(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val dataTextView: TextView = findViewById(R.id.dataHora)
    private val valorTextView: TextView = findViewById(R.id.valorMarker)
    private val vendasTextView: TextView = findViewById(R.id.vendasMarker)
    private var vendasValores14: List<Float> = emptyList()
 // Variável para armazenar os valores de vendas

    // 14 dias
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e?.let {
            // x 13 gives dia 0, which is today; x 0 gives dia 13. x is truncated, so 12.7 counts
            // as 12.
            val dia = 13 - it.x.toInt() // 14 dias atrás até hoje
            val calendar = Calendar.getInstance()
            // Calendar.add carries across month and year boundaries when stepping back.
            calendar.add(Calendar.DAY_OF_YEAR, -dia)

            // Formatar a data como dia e mês abreviado
            val formatoData = SimpleDateFormat("dd MMM", Locale("pt", "BR"))
            val dataFormatada = formatoData.format(calendar.time)

            // Formatar o valor como moeda brasileira
            val formatoValor = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
            val valor = formatoValor.format(it.y)

            // Atualizar os TextViews
            dataTextView.text = dataFormatada
            valorTextView.text = valor

            // Exibir a quantidade de vendas correspondente ao dia
            if (dia in 0 until vendasValores14.size) {
                // toInt truncates the count, so 3.9 shows as 3.
                vendasTextView.text = "Vendas: ${vendasValores14[dia].toInt()}" // Exibe a quantidade de vendas
            } else {
                vendasTextView.text = "Vendas: 0" // Caso não existam vendas
            }
        }
        // The base call measures and lays out the marker, so it runs after the texts are set.
        super.refreshContent(e, highlight)
    }

    fun atualizarVendas14(valores: List<Float>) {
        // Only the reference is stored; the counts are read on the next highlight.
        vendasValores14 = valores
    }

    // Ajusta a posição da dica para ficar acima do ponto
    override fun getOffset(): MPPointF {
        // Width 200 and height 80 give offset (-100, -80), which centers the marker above the
        // point.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }

    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        // Desenha a linha vertical pontilhada
        chartView?.let { chart ->
            val paintLine = Paint().apply {
                color = context.getColor(R.color.transparent) // Cor da linha
                strokeWidth = 2f
                style = Paint.Style.STROKE
                pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f) // Efeito de pontilhado
            }
            // The line runs from the point to the chart's bottom, with 10 px dashes and 10 px
            // gaps, drawn beneath the marker.
            canvas.drawLine(posX, posY, posX, chart.height.toFloat(), paintLine) // Linha vertical

            // Desenha um círculo na posição onde o MarkerView está
            val paintCircle = Paint().apply {
                color = context.getColor(R.color.transparent) // Cor do círculo
                style = Paint.Style.FILL
            }
            canvas.drawCircle(posX, posY, 6f, paintCircle) // Círculo com raio 6
        }

        super.draw(canvas, posX, posY)
    }
}
