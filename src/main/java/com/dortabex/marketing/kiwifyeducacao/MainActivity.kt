/*
 * Puts LoginFragment in as the activity's whole content view, and that fragment handles everything
 * after.
 */
package com.dortabex.marketing.kiwifyeducacao

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dortabex.marketing.kiwifyeducacao.ui.login.LoginFragment

/**
 * The launcher: shows the sign-in screen, which opens HomeActivity once an account is signed in
 * on this device.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a recreation the fragment manager restores the fragment it already holds, so the
        // replace runs only on the first creation; running it again would stack a second login
        // screen.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LoginFragment())
                .commit()
        }
    }
}
