/*
 * Checks the small helper types that supply ViewModel creation extras, ViewModel factories,
 * LiveData observers and chart value formatters. Extras come from the producer's result when it
 * gives one. Otherwise they come from the owner's defaults when the owner has them, and otherwise
 * they are CreationExtras.Empty; the activity variants fall back to the host activity's defaults
 * instead. Factories come from an owner that has a default factory, otherwise from the fragment's.
 * Observer adapters built around one function must be equal, and every formatter turns an entry
 * into its y value.
 */
package com.dortabex.marketing.kiwifyeducacao.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.ActivityViewModelExtrasProvider
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.FragmentViewModelExtrasProvider
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.FragmentViewModelFactoryProvider
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.HomeFragmentObserverAdapter
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.SalvarValoresGrafico30Formatter
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.SalvarValoresGrafico7Formatter
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.SalvarValoresGraficoFormatter
import com.dortabex.marketing.kiwifyeducacao.ui.dashboard.SalvarValoresGraficoTodoFormatter
import com.dortabex.marketing.kiwifyeducacao.ui.receita.ActivityCreationExtrasProducer
import com.dortabex.marketing.kiwifyeducacao.ui.receita.EntryYFormatter14
import com.dortabex.marketing.kiwifyeducacao.ui.receita.EntryYFormatter30
import com.dortabex.marketing.kiwifyeducacao.ui.receita.EntryYFormatter7
import com.dortabex.marketing.kiwifyeducacao.ui.receita.FunctionObserver
import com.dortabex.marketing.kiwifyeducacao.ui.receita.OwnerCreationExtrasProducer
import com.dortabex.marketing.kiwifyeducacao.ui.receita.OwnerViewModelFactoryProducer
import com.github.mikephil.charting.data.Entry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelHelpersTest {

    /** An owner with its own default factory and extras, as a NavBackStackEntry is. */
    private class Owner(val extras: CreationExtras) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        /**
         * Held in a field so repeated calls return one object that assertSame can match.
         */
        val factory = ViewModelProvider.NewInstanceFactory()
        /**
         * A fresh store per call; nothing in this test creates a ViewModel, so none is ever kept
         * in it.
         */
        override fun getViewModelStore() = ViewModelStore()
        override fun getDefaultViewModelProviderFactory() = factory
        override fun getDefaultViewModelCreationExtras() = extras
    }

    @Test
    fun extrasAndFactoriesComeFromTheProducerThenTheOwnerAndAdaptersOfOneFunctionAreOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // The fragment is added without a container and committed now, so it is attached to the
        // activity before the activity-based providers read from it.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val mine = MutableCreationExtras()
        val rich = Owner(MutableCreationExtras())
        // An owner with no default factory or extras, built from the fun interface, to reach the
        // fallback branches.
        val plain = lazyOf(ViewModelStoreOwner { ViewModelStore() })

        assertSame(mine, FragmentViewModelExtrasProvider({ mine }, lazyOf(rich))())
        // A producer returning null counts as no producer: the owner's extras are used.
        assertSame(rich.extras, FragmentViewModelExtrasProvider({ null }, lazyOf(rich))())
        assertSame(CreationExtras.Empty, FragmentViewModelExtrasProvider(null, plain)())
        assertSame(mine, OwnerCreationExtrasProducer({ mine }, lazyOf(rich))())
        assertSame(rich.extras, OwnerCreationExtrasProducer(null, lazyOf(rich))())
        assertSame(CreationExtras.Empty, OwnerCreationExtrasProducer(null, plain)())
        assertSame(mine, ActivityViewModelExtrasProvider({ mine }, fragment)())
        // With a null producer result the host activity's default extras are returned.
        assertSame(activity.defaultViewModelCreationExtras, ActivityViewModelExtrasProvider({ null }, fragment)())
        assertSame(mine, ActivityCreationExtrasProducer({ mine }, fragment)())
        assertSame(activity.defaultViewModelCreationExtras, ActivityCreationExtrasProducer(null, fragment)())

        assertSame(rich.factory, FragmentViewModelFactoryProvider(fragment, lazyOf(rich))())
        // An owner without a default factory leaves the fragment's own default factory as the
        // result.
        assertSame(fragment.defaultViewModelProviderFactory, FragmentViewModelFactoryProvider(fragment, plain)())
        assertSame(rich.factory, OwnerViewModelFactoryProducer(fragment, lazyOf(rich))())
        assertSame(fragment.defaultViewModelProviderFactory, OwnerViewModelFactoryProducer(fragment, plain)())

        // LiveData takes an equal observer for the one it has: added once, removed by another.
        for (adapter in listOf<((Any?) -> Unit) -> Observer<Any?>>({ HomeFragmentObserverAdapter(it) }, { FunctionObserver(it) })) {
            val seen = mutableListOf<Any?>()
            val function: (Any?) -> Unit = { seen += it }
            val live = MutableLiveData<Any?>()
            // The second registration, with an equal but new adapter, must be ignored; a duplicate
            // would record "a" twice.
            live.observeForever(adapter(function))
            live.observeForever(adapter(function))
            live.value = "a"
            // Removal through yet another adapter must work, so the "b" set afterwards is never
            // seen; seen ending as ["a"] proves both.
            live.removeObserver(adapter(function))
            live.value = "b"
            assertEquals(listOf<Any?>("a"), seen)
        }

        val formatters = listOf(SalvarValoresGraficoFormatter, SalvarValoresGrafico7Formatter, SalvarValoresGrafico30Formatter,
            SalvarValoresGraficoTodoFormatter, EntryYFormatter7, EntryYFormatter14, EntryYFormatter30)
        // Entry(3f, 12.5f) has x and y apart, so the uniform "12.5" shows each formatter reads y;
        // toString lets results of any type be compared.
        assertEquals(List(7) { "12.5" }, formatters.map { it(Entry(3f, 12.5f)).toString() })
    }
}
