/*
 * Checks that user ids saved through one AuthRepository are read back by a fresh instance on the
 * same application context, and that after clearSavedUser later instances return null for both.
 */
package com.dortabex.marketing.kiwifyeducacao.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {

    @Test
    fun savedIdsAreKeptUntilCleared() {
        val context = RuntimeEnvironment.getApplication()
        AuthRepository(context).saveUserIds("uid-1", "chave-1")
        // Reading through a new instance shows the ids outlive the object that saved them.
        val again = AuthRepository(context)
        assertEquals(listOf("uid-1", "chave-1"), listOf(again.getSavedUid(), again.getSavedUniqueId()))

        again.clearSavedUser()
        val cleared = AuthRepository(context)
        assertNull(cleared.getSavedUid())
        assertNull(cleared.getSavedUniqueId())
    }
}
