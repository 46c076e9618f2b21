/*
 * A Parcelable wrapper around one string. writeToParcel writes the string, and Creator reads it
 * back, exposed through @JvmField as the static CREATOR field that Android requires.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import android.os.Parcel
import android.os.Parcelable

data class disponivel(val disponivel: String):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(disponivel)
    }

    class Creator : Parcelable.Creator<disponivel> {
        override fun createFromParcel(parcel: Parcel): disponivel {
            // Reading needs a non-null string at this position, because a null one throws.
            return disponivel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<disponivel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<disponivel> = Creator()
    }
}
