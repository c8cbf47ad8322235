/*
 * Turns incoming Firebase data messages into system notifications and reacts to token refreshes.
 * onMessageReceived reads image, title and message from the data map and builds a notification
 * that opens MainActivity. On Android 8 and later it also makes sure the high-importance channel
 * exists. It then posts the notification at once, or, when an image URL is given, from the Coil
 * load callback with a circle-cropped large icon. onNewToken hands the new token to the injected
 * user use cases on serviceScope and subscribes the device to the "all" topic.
 */
package com.brasalio.easyorder.core.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.brasalio.easyorder.MainActivity
import com.brasalio.easyorder.R
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import coroutines.G_2
import usecase.UserUcs

/**
 * Hilt fills userUseCases through the generated base class when the service is created, so the
 * lateinit field is only usable from the callbacks below.
 */
@AndroidEntryPoint
class FcmService : Hilt_FcmService() {

    @Inject
    lateinit var userUseCases: UserUcs

    /**
     * Scope used only by onNewToken to run the token upload without blocking the messaging
     * callback.
     */
    private val serviceScope = CoroutineScope(G_2.b)



    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Any exception from building or posting is caught and logged, so it never propagates out
        // of the messaging callback.
        try {
            remoteMessage.data.let { payload ->
                if (payload.isNotEmpty()) {
                    Logger.i("fcm_token: Message data payload: ${remoteMessage.data}")
                    val intent = Intent(this, MainActivity::class.java).apply {
                        // Tapping the notification clears the existing task and starts
                        // MainActivity fresh.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }

                    // A missing key yields null, which leaves that part of the notification unset.
                    val image = remoteMessage.data.getOrDefault("image", null)
                    val title = remoteMessage.data.getOrDefault("title", null)
                    val message = remoteMessage.data.getOrDefault("message", null)

                    val builder =
                        NotificationCompat.Builder(
                            this,
                            getString(R.string.default_notification_channel_id)
                        )
                            .setSmallIcon(R.drawable.ic_notification)
                            .setAutoCancel(true)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(message))

                    // Android 12 and later require a PendingIntent to declare its mutability, so
                    // FLAG_IMMUTABLE is added only there.
                    val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0
                    // NO_FLAGS serves as the request code, so every notification shares one
                    // PendingIntent, and FLAG_UPDATE_CURRENT updates it in place.
                    val pendingIntent = PendingIntent.getActivity(this, NO_FLAGS, intent, PendingIntent.FLAG_UPDATE_CURRENT or flag)
                    builder.setContentIntent(pendingIntent)

                    val notificationManager: NotificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                    // Since android Oreo notification channel is needed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val name: CharSequence = getString(R.string.channel_name)
                        val description = getString(R.string.channel_description)
                        val importance = NotificationManager.IMPORTANCE_HIGH

                        // Important Note:
                        // Channel ID should matches the ID passed by notification builder
                        val mChannel = NotificationChannel(
                            getString(R.string.default_notification_channel_id),
                            name,
                            importance
                        ).apply {
                            this.description = description
                        }
                        // This runs on every message, but creating a channel whose ID already
                        // exists keeps that channel and only updates its name and description.
                        notificationManager.createNotificationChannel(mChannel)
                    }

                    // With no image URL the notification is posted right away; otherwise it is
                    // posted only from one of the image load callbacks.
                    if (!image.isNullOrEmpty()) {
                        val imageLoader = ImageLoader.Builder(this).build()

                        // Hardware bitmaps are turned off so the loaded drawable can be converted
                        // with toBitmap for the large icon.
                        val request =
                            ImageRequest.Builder(this)
                                .data(image)
                                .transformations(CircleCropTransformation())
                                .allowHardware(false)
                                .target(
                                    onError = {
                                        runCatching {
                                            // If the image fails to load, the notification is
                                            // still posted, just without a large icon.
                                            notificationManager.notify(System.currentTimeMillis()
                                                .toInt(), builder.build())
                                        }
                                    }
                                ) {
                                    runCatching {
                                        // setLargeIcon changes the captured builder and returns
                                        // it, so the name shadows the same object.
                                        val builder = builder.setLargeIcon(it.toBitmap())
                                        // The ID is the current time in milliseconds truncated to
                                        // Int, so separate posts normally get distinct IDs and do
                                        // not replace each other.
                                        notificationManager.notify(System.currentTimeMillis()
                                            .toInt(), builder.build())
                                    }
                                }
                                .build()

                        // enqueue returns at once, so onMessageReceived finishes before the image
                        // arrives.
                        imageLoader.enqueue(request)
                    } else {
                        notificationManager.notify(System.currentTimeMillis()
                            .toInt(), builder.build())
                    }
                }
            }


            remoteMessage.b()
        } catch (e: Exception) {
            Logger.e(e)
        }
    }

    override fun onNewToken(token: String) {
        serviceScope.apply {
            // The upload runs asynchronously; logging and the topic subscription below do not wait
            // for it.
            launch { userUseCases.sendFcmTokenCoroutine(token, this@FcmService) }

            Logger.i("fcm_token: $token")
            val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()
            // The subscription is repeated for every new token, and the empty listener ignores its
            // outcome.
            messaging.subscribeToTopic("all")
                .addOnCompleteListener {}
        }
    }

    companion object {
        // Request code of the notification's content PendingIntent
        const val NO_FLAGS = 0
    }
}
