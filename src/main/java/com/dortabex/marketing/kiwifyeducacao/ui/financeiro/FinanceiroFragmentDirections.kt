/*
 * Builds the navigation action that opens the finance activity with the available amount. Callers
 * can only get it through the companion factory, because the constructor and the action class are
 * private. getArguments writes the value under "valorDisponivel", the key that
 * FinanceiroActivityArgs reads.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.financeiro

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dortabex.marketing.kiwifyeducacao.R

class FinanceiroFragmentDirections private constructor() {
  private data class ActionFinanceiroToFinanceiroActivity(
    val valorDisponivel: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_financeiro_to_financeiroActivity

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("valorDisponivel", this.valorDisponivel)
        return result
      }
  }

  companion object {
    fun actionFinanceiroToFinanceiroActivity(valorDisponivel: String): NavDirections =
        ActionFinanceiroToFinanceiroActivity(valorDisponivel)
  }
}
