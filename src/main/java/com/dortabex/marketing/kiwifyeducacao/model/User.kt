/*
 * A Parcelable user record with four strings. writeToParcel writes uid, email, deviceId and
 * uniqueId in that order, and the Parcel constructor reads them back in the same order, so both
 * must change together. A null string that is read back becomes empty.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import android.os.Parcel
import android.os.Parcelable

data class User( val uid: String, val email: String, val deviceId: String,   val uniqueId: String) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
       parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(email)
        parcel.writeString(deviceId)
        parcel.writeString(uniqueId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Android the creator it looks up by that name.
     */
    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
