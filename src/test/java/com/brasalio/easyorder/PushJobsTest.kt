package com.brasalio.easyorder

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.input.LoginInput
import com.brasalio.easyorder.core.notification.FcmService
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import country.CountryList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** The push service as Android creates it, given its use cases by the application's component. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    /**
     * Replaced before every test, so no test sees tokens or record changes that another test left
     * on the server.
     */
    private lateinit var server: Server

    @Before
    fun startServer() {
        server = Server.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}/api/")
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared as well as stopped, so a later test class in the same JVM cannot pick up this
        // stopped server's port.
        System.clearProperty("api.base.url")
    }

    @Test
    fun dataMessageIsPostedAsNotification() {
        val service = Robolectric.buildService(FcmService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(mapOf("title" to "Order sent", "message" to "Your order is on its way")))

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails on zero or several notifications, and it runs straight after
        // onMessageReceived without idling the looper, so a message with no image must be posted
        // before that call returns.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Order sent", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your order is on its way", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aPushWithAPictureIsPostedWithIt() {
        val service = Robolectric.buildService(FcmService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(mapOf("title" to "New offer", "message" to "See the offers",
            "image" to "http://127.0.0.1:${server.port()}/img/offer.png")))

        val manager = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs the pending main-looper work, then sleeps 20 ms. The loop ends as soon as
        // one notification exists or after 10 s, and if none came, single() below fails.
        while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val notification = manager.allNotifications.single()
        assertEquals("New offer", notification.extras.getString(Notification.EXTRA_TITLE))
        assertNotNull(notification.getLargeIcon())
    }

    @Test
    fun aPushWhosePictureFailsToLoadIsPostedWithoutIt() {
        val service = Robolectric.buildService(FcmService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(mapOf("title" to "New offer", "message" to "See the offers",
            "image" to "http://127.0.0.1:${server.port()}/gone/offer.png")))

        val manager = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("New offer", manager.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun newTokenReachesServerForLoggedInUser() {
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        runBlocking {
            // The collection runs to its end inside runBlocking, so the login with the seeded
            // mobile and password is over before onNewToken is called.
            service.userUseCases.loginUc.validateLoginInput(LoginInput("500000001", "12345678", CountryList[0])).result?.collect {}
        }

        service.onNewToken("device-token-1")

        val deadline = System.currentTimeMillis() + 10_000
        // The server's record may change only after onNewToken returns, so it is read every 20 ms
        // for up to 10 s before the assertion.
        while (server.fcmTokenOf("500000001") != "device-token-1" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("device-token-1", server.fcmTokenOf("500000001"))
        assertTrue("all" in FirebaseMessaging.getInstance().topics)
    }
}
