/*
 * Gives a typed NavDirections factory for the action from this screen to the dashboard, which
 * takes no arguments.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.editar

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dortabex.marketing.kiwifyeducacao.R

class EditarFragmentDirections private constructor() {
    companion object {
        fun actionAssinaturasToDashboard(): NavDirections = ActionOnlyNavDirections(R.id.action_assinaturas_to_dashboard)
    }
}
