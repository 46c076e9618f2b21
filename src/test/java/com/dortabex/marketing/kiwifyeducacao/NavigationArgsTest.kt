/*
 * Checks the navigation argument classes and directions. Each args class must survive a parcelled
 * Bundle and a SavedStateHandle unchanged. Each must reject a missing key and a null value with
 * IllegalArgumentException. The directions' action ids must lead to the expected destinations in
 * the graph a signed-in HomeActivity loads.
 */
package com.dortabex.marketing.kiwifyeducacao

import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.HomeFragmentDirections
import com.dortabex.marketing.kiwifyeducacao.ui.editar.EditarFragmentDirections
import com.dortabex.marketing.kiwifyeducacao.ui.financeiro.FinanceiroActivityArgs
import com.dortabex.marketing.kiwifyeducacao.ui.financeiro.FinanceiroFragmentDirections
import com.dortabex.marketing.kiwifyeducacao.ui.gerador.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationArgsTest {

    /** The bundle as another process gets it: written to a parcel and read back. */
    private fun Bundle.parceled(): Bundle {
        val parcel = Parcel.obtain()
        parcel.writeBundle(this)
        // Rewinds to the start; otherwise readBundle would begin after the written data.
        parcel.setDataPosition(0)
        return parcel.readBundle()!!.also { parcel.recycle() }
    }

    /**
     * Runs four cases for one key. An empty Bundle and an empty SavedStateHandle must fail with a
     * message containing "missing". A key present with a null value must fail with one containing
     * "null value".
     */
    private fun refuses(key: String, fromBundle: (Bundle) -> Any, fromHandle: (SavedStateHandle) -> Any) {
        val faltando = listOf({ fromBundle(Bundle()) }, { fromHandle(SavedStateHandle()) })
        // putString with null still stores the key, so fromBundle sees a present key holding null,
        // unlike the empty bundle above.
        val nulo = listOf({ fromBundle(Bundle().apply { putString(key, null) }) }, { fromHandle(SavedStateHandle(mapOf(key to null))) })
        faltando.forEach { assertTrue(assertThrows(IllegalArgumentException::class.java) { it() }.message!!.contains("missing")) }
        nulo.forEach { assertTrue(assertThrows(IllegalArgumentException::class.java) { it() }.message!!.contains("null value")) }
    }

    @Test
    fun argsRoundTripRefuseAMissingOrNullValueAndDirectionsAreActionsOfTheGraph() {
        val user = MainGraphArgs(User("uid-1", "ana@teste.com", "aparelho", "chave"))
        // assertEquals compares with equals, so these pass only if each args class compares by
        // value.
        assertEquals(user, MainGraphArgs.fromBundle(user.toBundle().parceled()))
        assertEquals(user, MainGraphArgs.fromSavedStateHandle(user.toSavedStateHandle()))
        val mobile = MobileNavigationArgs("1.234,50")
        assertEquals(mobile, MobileNavigationArgs.fromBundle(mobile.toBundle().parceled()))
        assertEquals(mobile, MobileNavigationArgs.fromSavedStateHandle(mobile.toSavedStateHandle()))
        val saque = FinanceiroActivityArgs("50,00")
        assertEquals(saque, FinanceiroActivityArgs.fromBundle(saque.toBundle().parceled()))
        assertEquals(saque, FinanceiroActivityArgs.fromSavedStateHandle(saque.toSavedStateHandle()))

        refuses("user", { MainGraphArgs.fromBundle(it) }, { MainGraphArgs.fromSavedStateHandle(it) })
        refuses("valorDisponivel", { MobileNavigationArgs.fromBundle(it) }, { MobileNavigationArgs.fromSavedStateHandle(it) })
        refuses("valorDisponivel", { FinanceiroActivityArgs.fromBundle(it) }, { FinanceiroActivityArgs.fromSavedStateHandle(it) })

        val home = signedInHome().get()
        // The graph comes from the live NavHostFragment, so the checks below use the same
        // navigation graph the app loads.
        val graph = (home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.graph
        // Finds the action on the source node and returns where it leads; !! turns an absent node
        // or action into a test failure. Example: from R.id.dashboard, actionDashboardToFinanceiro
        // must reach R.id.financeiro.
        fun target(from: Int, directions: NavDirections) = graph.findNode(from)!!.getAction(directions.actionId)!!.destinationId

        assertEquals(R.id.financeiro, target(R.id.dashboard, HomeFragmentDirections.actionDashboardToFinanceiro()))
        assertEquals(R.id.dashboard, target(R.id.assinaturas, EditarFragmentDirections.actionAssinaturasToDashboard()))
        val acao = FinanceiroFragmentDirections.actionFinanceiroToFinanceiroActivity("1.234,50")
        assertEquals(R.id.financeiroActivity, target(R.id.financeiro, acao))
        // The action's arguments carry the value given to the direction, readable by the
        // destination's args class.
        assertEquals("1.234,50", FinanceiroActivityArgs.fromBundle(acao.arguments).valorDisponivel)
    }
}
