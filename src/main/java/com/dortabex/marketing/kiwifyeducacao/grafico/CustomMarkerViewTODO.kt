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
import java.util.Calendar
import java.util.Locale

/**
 * Tooltip where each x is a month slot, labelled from fixed month and year arrays rather than from
 * a computed date.
 */
class CustomMarkerViewTODO(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val dataTextView: TextView = findViewById(R.id.dataHora)
    private val valorTextView: TextView = findViewById(R.id.valorMarker)
    private val vendasTextView: TextView = findViewById(R.id.vendasMarker)
    private var vendasValoresTodo: List<Float> = emptyList()

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e?.let {
            // x is truncated, and the same value picks both the label and the sales count.
            val dia = it.x.toInt()
            // anos and meses are read in parallel by the same index and must stay the same length.
            // The last slot, index 8, is the current month and year.
            val anos = arrayOf(2022, 2022, 2022, 2023, 2023, 2023, 2024, 2024, Calendar.getInstance().get(Calendar.YEAR))
            // getDisplayName can return null, in which case the label falls back to "Mês".
            val meses = arrayOf("Jan.", "Jul.", "Dez.", "Jan.", "Jul.", "Dez.", "Jan.", "Jul.", Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale("pt", "BR")) ?: "Mês") // Pega o mês atual abreviado

            // Formata o mês e ano para exibição
            val mesAnoFormatado = if (dia in 0 until meses.size) {
                "${meses[dia]} ${anos[dia]}"
            } else {
                // An x past the arrays also shows the current month and year, with the same "Mês"
                // fallback.
                val mesAtual = Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale("pt", "BR")) ?: "Mês"
                val anoAtual = Calendar.getInstance().get(Calendar.YEAR)
                "$mesAtual $anoAtual"
            }

            // Atualiza o TextView com o mês e ano
            dataTextView.text = mesAnoFormatado

            // Formata o valor financeiro
            val formatoValor = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
            // Uses the Brazilian currency format, so 1234.5 is shown as R$ 1.234,50.
            val valor = formatoValor.format(it.y)
            valorTextView.text = valor

            // Atualiza a contagem de vendas
            // Exibir a quantidade de vendas correspondente ao dia
            if (dia < vendasValoresTodo.size) {
                vendasTextView.text = "Vendas: ${vendasValoresTodo[dia].toInt()}"
            } else {
                vendasTextView.text = "Vendas: 0" // Caso não existam vendas
            }
        }
        // The base call measures and lays out the marker, so it runs after the texts change.
        super.refreshContent(e, highlight)
    }

    fun atualizarVendasTodo(valores: List<Float>) {
        // Only the reference is stored; the counts are read on the next highlight.
        vendasValoresTodo = valores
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
                color = context.getColor(R.color.points) // Cor da linha
                strokeWidth = 2f
                style = Paint.Style.STROKE
                pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f) // Efeito de pontilhado
            }
            // The line runs from the point to the chart's bottom, with 10 px dashes and 10 px
            // gaps. It is drawn before super.draw, so the marker covers it.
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
