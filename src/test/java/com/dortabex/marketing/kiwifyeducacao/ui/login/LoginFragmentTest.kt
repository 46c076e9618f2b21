/*
 * Signs in through the login flow against Firebase and checks the device binding. A first sign-in
 * stores this device's id and a uniqueId under usuarios, saves uid and uniqueId locally and starts
 * HomeActivity. Bad credentials or a blank email only show a toast, and an account bound to
 * another ANDROID_ID is refused.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.login

import android.content.Context
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.dortabex.marketing.kiwifyeducacao.idle
import com.dortabex.marketing.kiwifyeducacao.newAccount
import com.dortabex.marketing.kiwifyeducacao.repository.AuthRepository
import com.dortabex.marketing.kiwifyeducacao.signIn
import com.dortabex.marketing.kiwifyeducacao.ui.HomeActivity
import com.dortabex.marketing.kiwifyeducacao.ui.util.DeviceUtil
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    private val context = RuntimeEnvironment.getApplication() as Context

    private fun stored(uid: String): DataSnapshot {
        val task = FirebaseDatabase.getInstance().getReference("usuarios").child(uid).get()
        // The database read is asynchronous; result is taken only after idle, since reading an
        // unfinished task's result throws.
        idle()
        return task.result
    }

    @Test
    fun firstSignInBindsThisDeviceAndOpensHome() {
        val launcher = signIn(newAccount(), "senha123")

        val started = shadowOf(launcher.get()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, started.component?.className)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val user = stored(uid)
        // The stored deviceId must match what DeviceUtil derives for this context.
        assertEquals(DeviceUtil.getDeviceId(context), user.child("deviceId").getValue(String::class.java))
        val uniqueId = user.child("uniqueId").getValue(String::class.java)
        assertNotNull(uniqueId)
        val repository = AuthRepository(context)
        assertEquals(uid, repository.getSavedUid())
        // The locally saved ids must be the same uid and uniqueId as the database record.
        assertEquals(uniqueId, repository.getSavedUniqueId())
    }

    @Test
    fun wrongPasswordOrEmptyEmailStaysOnTheSignInScreen() {
        val email = newAccount()
        // Both cases, a wrong password and an empty email, must end with the same toast, no
        // started activity and the launcher still open.
        for ((typedEmail, password) in listOf(email to "errada", "" to "senha123")) {
            val launcher = signIn(typedEmail, password)
            assertEquals("E-mail ou senha incorreto.", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(launcher.get()).nextStartedActivity)
            assertFalse(launcher.get().isFinishing)
        }
    }

    @Test
    fun accountBoundToAnotherDeviceIsRefused() {
        val email = newAccount()
        // The first sign-in binds the account to the current device id; its started activity is
        // taken and discarded.
        shadowOf(signIn(email, "senha123").get()).nextStartedActivity
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseAuth.getInstance().signOut()
        // Changing ANDROID_ID makes the next sign-in come from a different device.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "outro-aparelho")

        val launcher = signIn(email, "senha123")

        assertEquals("Esse e-mail está sendo usado em outro dispositivo.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(launcher.get()).nextStartedActivity)
        // The refusal is expected to leave that account as FirebaseAuth's current user.
        assertEquals(uid, FirebaseAuth.getInstance().currentUser!!.uid)
    }
}
