/*
 * Carries the single required string argument "valorDisponivel" to the finance activity and
 * converts it to and from a Bundle or a SavedStateHandle. The to-methods store it under that key,
 * and the from-methods read it back. A missing key or a null value raises
 * IllegalArgumentException, so a constructed instance always holds a non-null string. The key must
 * match the one that FinanceiroFragmentDirections writes.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.financeiro

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FinanceiroActivityArgs(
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
    fun fromBundle(bundle: Bundle): FinanceiroActivityArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(FinanceiroActivityArgs::class.java.classLoader)
      val __valorDisponivel : String?
      if (bundle.containsKey("valorDisponivel")) {
        __valorDisponivel = bundle.getString("valorDisponivel")
        // A key that is present but holds null fails here with its own message, separate from the
        // missing-key case below.
        if (__valorDisponivel == null) {
          throw IllegalArgumentException("Argument \"valorDisponivel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"valorDisponivel\" is missing and does not have an android:defaultValue")
      }
      return FinanceiroActivityArgs(__valorDisponivel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FinanceiroActivityArgs {
      val __valorDisponivel : String?
      if (savedStateHandle.contains("valorDisponivel")) {
        // Same checks as fromBundle, but the value comes from the handle's map, so no class loader
        // is set.
        __valorDisponivel = savedStateHandle["valorDisponivel"]
        if (__valorDisponivel == null) {
          throw IllegalArgumentException("Argument \"valorDisponivel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"valorDisponivel\" is missing and does not have an android:defaultValue")
      }
      return FinanceiroActivityArgs(__valorDisponivel)
    }
  }
}
