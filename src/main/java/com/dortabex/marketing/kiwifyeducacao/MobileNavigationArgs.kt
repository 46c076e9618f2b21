/*
 * Carries one required String, valorDisponivel, into a destination by writing it to a Bundle or a
 * SavedStateHandle under that same key and reading it back. Reading checks that the key exists and
 * that its value is not null, and throws IllegalArgumentException in either case. An empty string
 * therefore passes, while an absent or null value does not.
 */
package com.dortabex.marketing.kiwifyeducacao

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MobileNavigationArgs(
    val valorDisponivel: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("valorDisponivel", this.valorDisponivel)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("valorDisponivel", this.valorDisponivel)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MobileNavigationArgs {
            bundle.classLoader = MobileNavigationArgs::class.java.classLoader
            val __valorDisponivel : String?
            if (bundle.containsKey("valorDisponivel")) {
                // getString also yields null when the stored value is not a String, so a wrongly
                // typed value ends in the null error below rather than in a cast error.
                __valorDisponivel = bundle.getString("valorDisponivel")
                if (__valorDisponivel == null) {
                    throw IllegalArgumentException("Argument \"valorDisponivel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"valorDisponivel\" is missing and does not have an android:defaultValue")
            }
            // Both checks have passed at this point, so the nullable local is smart-cast to the
            // non-null constructor argument.
            return MobileNavigationArgs(__valorDisponivel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MobileNavigationArgs {
            val __valorDisponivel : String?
            if (savedStateHandle.contains("valorDisponivel")) {
                __valorDisponivel = savedStateHandle["valorDisponivel"]
                if (__valorDisponivel == null) {
                    throw IllegalArgumentException("Argument \"valorDisponivel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"valorDisponivel\" is missing and does not have an android:defaultValue")
            }
            return MobileNavigationArgs(__valorDisponivel)
        }
    }
}
