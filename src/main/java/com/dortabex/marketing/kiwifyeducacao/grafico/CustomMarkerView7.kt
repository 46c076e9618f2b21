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
 * Tooltip for a 7-point chart where x 0 is six days ago and x 6 is today. It shows the date, a
 * currency value and a sales count.
 */
class CustomMarkerView7(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val dataTextView: TextView = findViewById(R.id.dataHora)
    private val valorTextView: TextView = findViewById(R.id.valorMarker)
    private val vendasTextView: TextView = findViewById(R.id.vendasMarker)
    private var vendasValores7: List<Float> = emptyList()

    // 7 dias
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e?.let {
            // x is truncated to Int, so 4.8 becomes 4. That gives diasAtras 2, two days before
            // today.
            val diasAtras = 6 - it.x.toInt() // Inverte para começar do mais antigo
            val calendar = Calendar.getInstance()
            // Calendar.add carries across month and year boundaries, so stepping back from the 1st
            // lands on the previous month's last day.
            calendar.add(Calendar.DAY_OF_YEAR, -diasAtras)

            // Formatar a data como dia e mês abreviado
            val formatoData = SimpleDateFormat("dd MMM", Locale("pt", "BR"))
            val dataFormatada = formatoData.format(calendar.time)

            // Formatar o valor como moeda brasileira
            val formatoValor = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
            val valor = formatoValor.format(it.y)

            // Atualizar os TextViews
            dataTextView.text = dataFormatada
            valorTextView.text = valor

            // Index 6 - diasAtras equals x, so the list is read oldest first. If either index
            // falls outside the list, the count shows 0.
            if (diasAtras in 0 until vendasValores7.size && (6 - diasAtras) in 0 until vendasValores7.size) {
                val vendas = vendasValores7[6 - diasAtras].toInt() // Ajusta o índice para a ordem correta
                vendasTextView.text = "Vendas: $vendas"
            } else {
                vendasTextView.text = "Vendas: 0"
            }
        }
        // The base call measures and lays out the marker, so it must run after the texts change.
        super.refreshContent(e, highlight)
    }

    fun atualizarVendas7(valores: List<Float>) {
        // Only the reference is stored; the counts are read on the next highlight.
        vendasValores7 = valores
    }

    // Ajusta a posição da dica para ficar acima do ponto
    override fun getOffset(): MPPointF {
        // Width 200 and height 80 give offset (-100, -80), which centers the marker over the point
        // with its bottom edge on it.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }

    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        // Desenha a linha vertical pontilhada
        chartView?.let { chart ->
            val paintLine = Paint().apply {
                color = context.getColor(R.color.points) // Cor da linha
                strokeWidth = 2f
                style = Paint.Style.STROKE
                pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f) // Efeito de pontilhado
            }
            // The line runs from the point down to the chart's bottom edge, with 10 px dashes and
            // 10 px gaps. It is drawn before super.draw, so the marker paints over it.
            canvas.drawLine(posX, posY, posX, chart.height.toFloat(), paintLine) // Linha vertical

            // Desenha um círculo na posição onde o MarkerView está
            val paintCircle = Paint().apply {
                color = context.getColor(R.color.points) // Cor do círculo
                style = Paint.Style.FILL
            }
            canvas.drawCircle(posX, posY, 6f, paintCircle) // Círculo com raio 6
        }

        super.draw(canvas, posX, posY)
    }
}
