/*
 * The application component fills a Hilt_FcmService's fields when Hilt_FcmService.inject calls
 * this with the service itself.
 */
package com.brasalio.easyorder.core.notification

/**
 * The application's component injects FcmService through this, as Hilt's generated injector does; it is handed
 * the service as its Hilt base, FcmService being the one subclass.
 */
interface FcmService_GeneratedInjector {
    fun injectFcmService(fcmService: Hilt_FcmService)
}
