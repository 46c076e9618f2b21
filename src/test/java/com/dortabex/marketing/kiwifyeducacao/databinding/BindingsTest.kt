/*
 * Calls every binding's inflate once and passes if none of them throws. The home layout is instead
 * bound from a created HomeActivity's own tree.
 */
package com.dortabex.marketing.kiwifyeducacao.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout holds each view its binding looks up, with that view's class: bind throws otherwise. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyLayoutBindsThroughItsBindingClass() {
        // The wrapper supplies the app theme, because AppCompat and Material views read theme
        // attributes while inflating and can fail without them.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Dashboard))
        ActivityFinanceiroBinding.inflate(inflater)
        FragmentEditarBinding.inflate(inflater)
        FragmentFinanceiroBinding.inflate(inflater)
        FragmentGalleryBinding.inflate(inflater)
        FragmentHomeBinding.inflate(inflater)
        FragmentLoginBinding.inflate(inflater)
        FragmentPerfilBinding.inflate(inflater)
        FragmentReceitaBinding.inflate(inflater)
        FragmentSplashBinding.inflate(inflater)
        FragmentVendasBinding.inflate(inflater)
        MarkerViewBinding.inflate(inflater)
        MarkerViewReceitaBinding.inflate(inflater)
        NavHeaderTesteBinding.inflate(inflater)
        // The home layout's nav hosts need an activity to inflate in.
        val home = Robolectric.buildActivity(HomeActivity::class.java).create().get()
        // create() is enough, since onCreate has set the content view; bind then checks every
        // child the home binding requires.
        ActivityHomeBinding.bind(home.findViewById(R.id.drawer_layout))
    }
}
