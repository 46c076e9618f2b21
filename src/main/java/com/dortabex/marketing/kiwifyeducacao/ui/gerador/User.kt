/*
 * Carries four account strings between components through a Parcel; the fields are written and
 * read back in one fixed order.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.gerador

import android.os.Parcel
import android.os.Parcelable

data class User(
    val uid: String,
    val email: String,
    val deviceId: String,
    val uniqueId: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must match the constructor's read order: uid, email, deviceId, uniqueId.
        parcel.writeString(uid)
        parcel.writeString(email)
        parcel.writeString(deviceId)
        parcel.writeString(uniqueId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
