/*
 * Sends NotificationBroadcastReceiver two broadcasts: one with a notification and id 42, one with
 * only id 43. The shadow NotificationManager must then hold exactly one notification, under 42,
 * with the title that was sent.
 */
package com.dortabex.marketing.kiwifyeducacao.model

import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.dortabex.marketing.kiwifyeducacao.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationBroadcastReceiverTest {

    @Test
    fun postsTheNotificationItIsSentUnderItsIdAndNothingWithoutOne() {
        val context = RuntimeEnvironment.getApplication()
        val notification = NotificationCompat.Builder(context, "vendas").setContentTitle("Venda aprovada").build()
        // Each broadcast copies this intent, so the extras of one never reach the other.
        val aviso = Intent(context, NotificationBroadcastReceiver::class.java)
        context.sendBroadcast(Intent(aviso).putExtra(NotificationBroadcastReceiver.NOTIFICATION, notification)
            .putExtra(NotificationBroadcastReceiver.NOTIFICATION_ID, 42))
        context.sendBroadcast(Intent(aviso).putExtra(NotificationBroadcastReceiver.NOTIFICATION_ID, 43))
        // Delivery happens on the main looper, so nothing arrives until it is idled.
        idle()

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java))
        assertEquals(1, posted.size())
        assertEquals("Venda aprovada", NotificationCompat.getContentTitle(posted.getNotification(42)))
    }
}
