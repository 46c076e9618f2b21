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
 * Tooltip for a 30-point revenue chart where x 0 is twenty-nine days ago and x 29 is today.
 */
class CustomMarkerViewReceita30(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val dataTextView: TextView = findViewById(R.id.dataHora)
    private val valorTextView: TextView = findViewById(R.id.valorMarker)

    private val vendasTextView: TextView = findViewById(R.id.vendasMarker)
    private var vendasValores30: List<Float> = emptyList()

    // 30 dias
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e?.let {
                // x 29 gives dia 0, which is today; x 0 gives dia 29. x is truncated, so 28.6
                // counts as 28.
                val dia = 29 - it.x.toInt() // Inverte para começar do mais antigo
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
                if (dia in 0 until vendasValores30.size) {
                    // toInt truncates the count, so 2.8 shows as 2.
                    vendasTextView.text = "Vendas: ${vendasValores30[dia].toInt()}"
                } else {
                    vendasTextView.text = "Vendas: 0" // Caso não existam vendas
                }
        }
        // The base call measures and lays out the marker, so the texts must be set before it.
        super.refreshContent(e, highlight)
    }

    fun atualizarVendas30(valores: List<Float>) {
        // Only the reference is stored; new counts show on the next highlight.
        vendasValores30 = valores
    }

    // Ajusta a posição da dica para ficar acima do ponto
    override fun getOffset(): MPPointF {
        // Width 200 and height 80 give offset (-100, -80), which centers the marker with its
        // bottom edge on the point.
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
            // gaps. It is drawn before super.draw, so the marker sits on top.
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
