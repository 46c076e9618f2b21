/*
 * Test helpers that drive HomeActivity as a user would. They pick a bottom-bar item, let the main
 * looper finish, then read, click or check the visibility of views by id in the screen now shown.
 * pull and scrollListeners reach private framework fields by reflection, so they depend on those
 * field names.
 */
package com.dortabex.marketing.kiwifyeducacao

import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

fun HomeActivity.navHost() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

/** The screen nav_host_fragment shows now. */
fun HomeActivity.screen(): Fragment = navHost().childFragmentManager.fragments[0]

/** Opens a top-level screen through the bottom bar, as a user does, and returns its view. */
fun HomeActivity.open(item: Int): View {
    findViewById<BottomNavigationView>(R.id.btnView).selectedItemId = item
    // Runs the pending navigation, so screen() finds the new fragment with its view already
    // created.
    idle()
    return screen().requireView()
}

/** Types the characters one at a time, each one a separate edit as from the keyboard. */
fun EditText.type(keys: String) = keys.forEach { append(it.toString()) }

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

fun View.click(id: Int) = findViewById<View>(id).performClick()

/**
 * Returns the given ids whose views are VISIBLE, in the order passed, so a test can compare
 * against a list.
 */
fun View.shown(vararg ids: Int) = ids.filter { findViewById<View>(it).visibility == View.VISIBLE }

/** What a pull far enough down calls: the listener the screen gave its SwipeRefreshLayout. */
fun SwipeRefreshLayout.pull() {
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** How many scroll listeners the window's view tree observer holds. */
fun HomeActivity.scrollListeners(): Int {
    val field = ViewTreeObserver::class.java.getDeclaredField("mOnScrollChangedListeners").apply { isAccessible = true }
    // A tree that has never had a scroll listener has no list yet, which counts as 0.
    val listeners = field.get(window.decorView.viewTreeObserver) ?: return 0
    return listeners.javaClass.getDeclaredMethod("size").apply { isAccessible = true }.invoke(listeners) as Int
}
