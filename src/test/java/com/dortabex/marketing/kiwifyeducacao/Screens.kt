package com.dortabex.marketing.kiwifyeducacao

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

/** Opens a top-level screen through the bottom bar, as a user does, and returns its view. */
fun HomeActivity.open(item: Int): View {
    findViewById<BottomNavigationView>(R.id.btnView).selectedItemId = item
    idle()
    val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    return host.childFragmentManager.fragments[0].requireView()
}

/** Types the characters one at a time, each one a separate edit as from the keyboard. */
fun EditText.type(keys: String) = keys.forEach { append(it.toString()) }

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

fun View.click(id: Int) = findViewById<View>(id).performClick()

fun View.shown(vararg ids: Int) = ids.filter { findViewById<View>(it).visibility == View.VISIBLE }
