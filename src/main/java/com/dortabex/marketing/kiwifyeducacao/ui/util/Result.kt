/*
 * Because the class is sealed, a when over Success and Error covers every case. Error fits any
 * Result<T> through Nothing.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.util

/**
 * Outcome of a repository call: the value, or the message to show the user.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val message: String) : Result<Nothing>()
}
