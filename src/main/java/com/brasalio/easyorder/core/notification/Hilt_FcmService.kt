/*
 * Injects in onCreate before the base onCreate runs.
 */
package com.brasalio.easyorder.core.notification

import com.google.firebase.messaging.FirebaseMessagingService

/**
 * What Hilt makes for the @AndroidEntryPoint FcmService: on create, before the service does anything, the
 * application's component gives it its fields.
 */
abstract class Hilt_FcmService : FirebaseMessagingService() {
    private var injected = false

    override fun onCreate() {
        inject()
        super.onCreate()
    }

    protected fun inject() {
        if (!injected) {
            // The flag is set before the injection, so a second call, even one made during
            // injection, returns without injecting again.
            injected = true
            ((applicationContext as H7.b_2).c() as FcmService_GeneratedInjector).injectFcmService(this)
        }
    }
}
