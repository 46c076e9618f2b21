/*
 * Shared sign-in steps for the tests. newAccount makes a fresh account through FirebaseAuth.
 * signIn fills in and submits the launcher's form. signedInHome feeds the intent the launcher
 * started into a new HomeActivity. Each step ends with idle, because the results are delivered on
 * the main looper.
 */
package com.dortabex.marketing.kiwifyeducacao

import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.EditText
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import com.google.firebase.auth.FirebaseAuth
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.UUID

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Makes an account as an administrator would (the app never makes one) and leaves it signed out. */
fun newAccount(password: String = "senha123"): String {
    // A random address, so every call gets an account that no earlier test has made.
    val email = "conta-${UUID.randomUUID()}@teste.com"
    FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
    idle()
    // Signed out so that the sign-in that follows goes through the app's own form.
    FirebaseAuth.getInstance().signOut()
    return email
}

/** Starts the launcher and signs in through its screen, as a user does. */
fun signIn(email: String, password: String): ActivityController<MainActivity> {
    // Every real device has an ANDROID_ID; Robolectric's has none until it is given one.
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "este-aparelho")
    }
    val launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle()
    launcher.get().findViewById<EditText>(R.id.edtEmail).setText(email)
    launcher.get().findViewById<EditText>(R.id.edtPassword).setText(password)
    launcher.get().findViewById<Button>(R.id.btnLogin).performClick()
    idle()
    return launcher
}

/** A made account signed in on this device, and the HomeActivity the sign-in opened. */
fun signedInHome(): ActivityController<HomeActivity> {
    val launcher = signIn(newAccount(), "senha123")
    // Robolectric does not launch started activities, so the intent the launcher sent is taken
    // from its shadow and started by hand.
    val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(launcher.get()).nextStartedActivity).setup()
    idle()
    return home
}
