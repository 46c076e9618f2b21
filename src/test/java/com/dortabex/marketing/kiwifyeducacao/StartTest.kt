/*
 * Starts MainActivity under Robolectric and checks for the sign-in button and a visible email
 * field. It then prints each visible text and hint under the content view, depth first.
 */
package com.dortabex.marketing.kiwifyeducacao

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The launcher opens the sign-in screen; the README's start command runs this and prints its texts. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsTheSignInScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work still posted to the main looper before the views are queried.
        idle()
        assertNotNull(activity.findViewById(R.id.btnLogin))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.edtEmail).visibility)
        println("Tela de entrada:")
        texts(activity.findViewById(android.R.id.content)).forEach { println("  $it") }
    }

    /**
     * A hidden view skips its whole subtree. A TextView yields its text, then its hint, leaving
     * out empty ones; an EditText is a TextView, so field hints appear as well.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text, view.hint).filter { !it.isNullOrEmpty() }.map { it.toString() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
