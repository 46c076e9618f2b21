/*
 * Drives a signed-in HomeActivity under Robolectric to check its navigation and shared controls.
 * The bottom-bar items switch the nav host between the dashboard, vendas, receita, financeiro and
 * editar screens. The drawer's lock switch disables editing on the shown screen and in the drawer
 * itself. The drawer's values, the lock state and the emblem survive into a newly created
 * activity. Back from a secondary screen returns to the dashboard, and only back from the
 * dashboard finishes the activity.
 */
package com.dortabex.marketing.kiwifyeducacao.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.idle
import com.dortabex.marketing.kiwifyeducacao.open
import com.dortabex.marketing.kiwifyeducacao.screen
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.HomeFragment
import com.dortabex.marketing.kiwifyeducacao.ui.editar.EditarFragment
import com.dortabex.marketing.kiwifyeducacao.ui.financeiro.FinanceiroFragment
import com.dortabex.marketing.kiwifyeducacao.ui.receita.ReceitaFragment
import com.dortabex.marketing.kiwifyeducacao.ui.vendas.VendasFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * Pairs open with screen, so each assertion checks the fragment actually displayed after an
     * item is chosen rather than what open returns.
     */
    private fun show(home: HomeActivity, item: Int): Fragment {
        home.open(item)
        return home.screen()
    }

    /**
     * setup carries the new activity through create, start and resume, so the values it shows were
     * restored at creation, not kept in memory from the earlier instance.
     */
    private fun newHome(): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        return home
    }

    @Test
    fun bottomBarReachesEveryScreenAndVoltarReturnsToTheDashboard() {
        val home = signedInHome().get()
        assertTrue(home.screen() is HomeFragment)
        assertTrue(show(home, R.id.vendas) is VendasFragment)
        assertTrue(show(home, R.id.receita) is ReceitaFragment)
        assertTrue(show(home, R.id.financeiro) is FinanceiroFragment)
        // The assinaturas item leads to EditarFragment; its voltar button is expected to go back
        // to the dashboard without finishing the activity.
        val editar = show(home, R.id.assinaturas)
        assertTrue(editar is EditarFragment)

        editar.requireView().findViewById<View>(R.id.voltar).performClick()
        idle()
        assertTrue(home.screen() is HomeFragment)
        assertFalse(home.isFinishing)
    }

    @Test
    fun lockSwitchDisablesTheShownScreenAndDrawerValuesAreRestored() {
        val home = signedInHome().get()
        val vendas = show(home, R.id.vendas).requireView().findViewById<EditText>(R.id.receitaGerada)
        assertTrue(vendas.isEnabled)
        // Checking the switch must disable the field of the screen already on display as well as
        // textBarrinha in the drawer, not only screens opened later.
        home.findViewById<SwitchCompat>(R.id.switchLockEditTexts).isChecked = true
        assertFalse(vendas.isEnabled)
        assertFalse(home.findViewById<EditText>(R.id.textBarrinha).isEnabled)

        home.findViewById<EditText>(R.id.name).setText("Ana")
        home.findViewById<SeekBar>(R.id.seekBar).progress = 40
        home.findViewById<EditText>(R.id.textBarrinha).setText("Meta")
        // The emblem is tapped once; the rebuilt activity is expected to show the image created
        // from medalha_100kk.
        home.findViewById<ImageView>(R.id.imagemEmblema).performClick()

        val again = newHome()
        assertTrue(again.findViewById<SwitchCompat>(R.id.switchLockEditTexts).isChecked)
        // The lock persists: vendas opened in the new activity starts with its field disabled.
        assertFalse(show(again, R.id.vendas).requireView().findViewById<EditText>(R.id.receitaGerada).isEnabled)
        assertEquals("Ana", again.findViewById<EditText>(R.id.name).text.toString())
        assertEquals(40, again.findViewById<SeekBar>(R.id.seekBar).progress)
        assertEquals("Meta", again.findViewById<EditText>(R.id.textBarrinha).text.toString())
        val emblema = again.findViewById<ImageView>(R.id.imagemEmblema).drawable
        assertEquals(R.drawable.medalha_100kk, shadowOf(emblema).createdFromResId)
    }

    @Test
    fun menuDrawerOpensTheDrawerAndBackPopsThenClosesTheApp() {
        val home = signedInHome().get()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        val menuDrawer = home.findViewById<View>(R.id.menuDrawer)
        val navView = home.findViewById<View>(R.id.nav_view)
        fun tap() {
            menuDrawer.performClick()
            // The drawer slides in as frames are drawn: let its animation run to the end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // computeScroll is the step that moves a settling DrawerLayout, so it is called by
            // hand after the looper has advanced.
            drawer.computeScroll()
            idle()
        }
        tap()
        assertTrue(drawer.isDrawerOpen(navView))

        assertEquals("teste", home.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.teste).title)
        show(home, R.id.vendas)
        // The first back pops vendas to the dashboard; the second, with nothing left to pop,
        // finishes the activity.
        home.onBackPressed()
        idle()
        assertTrue(home.screen() is HomeFragment)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }
}
