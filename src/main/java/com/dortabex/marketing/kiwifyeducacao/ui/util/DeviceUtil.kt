/*
 * Reads one value from the system's secure settings and returns it as stored.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * Holds no state, so getDeviceId can be called with any Context.
 */
object DeviceUtil {
    /**
     * This device's id (Settings.Secure.ANDROID_ID), which the account stores on its first sign-in.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
