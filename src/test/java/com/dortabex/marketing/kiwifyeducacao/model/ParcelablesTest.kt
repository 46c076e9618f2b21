/*
 * Writes each model value to a Parcel and reads it back, expecting an equal value. Both User types
 * are covered, the model one and the gerador one imported under another name.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.dortabex.marketing.kiwifyeducacao.ui.gerador.User as GeradorUser

@RunWith(RobolectricTestRunner::class)
class ParcelablesTest {

    @Test
    fun eachSurvivesAParcelRoundTrip() {
        val values = listOf(
            User("uid-1", "ana@teste.com", "aparelho", "chave"),
            GeradorUser("uid-2", "bia@teste.com", "outro", "chave-2"),
            disponivel("1.234,50"),
            saldo("50,00")
        )
        for (value in values) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(value, 0)
            parcel.setDataPosition(0)
            // readParcelable uses this loader to find each value's class by name.
            assertEquals(value, parcel.readParcelable<Parcelable>(javaClass.classLoader))
            parcel.recycle()
        }
    }
}
