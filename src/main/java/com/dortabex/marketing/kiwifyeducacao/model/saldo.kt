/*
 * A Parcelable wrapper for one string value. It is written by writeToParcel and rebuilt by
 * Creator, which the companion exposes as the static CREATOR field through @JvmField.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import android.os.Parcel
import android.os.Parcelable

data class saldo(val valor: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(valor)
    }

    class Creator : Parcelable.Creator<saldo> {
        override fun createFromParcel(parcel: Parcel): saldo {
            // A null string at this position throws instead of producing a saldo.
            return saldo(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<saldo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<saldo> = Creator()
    }
}
