/*
 * Posts a Notification carried inside the received Intent. The receiver reads the Parcelable
 * stored under NOTIFICATION and the id stored under NOTIFICATION_ID, then hands both to
 * NotificationManager.notify.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = intent?.getParcelableExtra<Notification>(NOTIFICATION)
        // The id falls back to 0 when it is missing, and posting again with the same id replaces
        // the earlier notification.
        val notificationId = intent?.getIntExtra(NOTIFICATION_ID, 0) ?: 0
        notification?.let {
            notificationManager.notify(notificationId, it)
        }
    }

    companion object {
        const val NOTIFICATION_ID = "notification_id"
        const val NOTIFICATION = "notification"
    }
}
