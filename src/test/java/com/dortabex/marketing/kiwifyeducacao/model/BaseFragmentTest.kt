/*
 * Opens HomeActivity three times over the same Robolectric state. The first time it is signed in
 * on the device that signed in, then with the device id changed, then signed out; only the first
 * may stay open.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import android.provider.Settings
import com.dortabex.marketing.kiwifyeducacao.idle
import com.dortabex.marketing.kiwifyeducacao.signedInHome
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every screen (a BaseFragment) closes its activity unless this device's account is signed in. */
@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {

    private fun newHome(): HomeActivity {
        // Started directly rather than through sign-in, so it sees whatever account and device id
        // the test left in place.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        return home
    }

    @Test
    fun screensStayOpenOnlyForTheAccountOfThisDevice() {
        assertFalse(signedInHome().get().isFinishing)

        // The same account is still signed in, but ANDROID_ID no longer matches the one stored at
        // sign-in.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "outro-aparelho")
        assertTrue(newHome().isFinishing)

        FirebaseAuth.getInstance().signOut()
        assertTrue(newHome().isFinishing)
    }
}
