/*
 * Builds navigation directions with no arguments for a single action id. The private constructor
 * leaves the companion function as the only way in.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dortabex.marketing.kiwifyeducacao.R

class HomeFragmentDirections private constructor() {
    companion object {
        fun actionDashboardToFinanceiro(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_dashboard_to_financeiro)
        }
    }
}
