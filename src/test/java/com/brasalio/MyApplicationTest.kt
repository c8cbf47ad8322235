/*
 * Boots the application under Robolectric and checks its start-up wiring.
 */
package com.brasalio

import org.robolectric.RuntimeEnvironment
import app.di.ApplicationInjector
import app.di.TaggedLogTree
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startsWithItsComponentAndTree() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // c() must return an ApplicationInjector, and the same object on a second call.
        assertTrue(app.c() is ApplicationInjector)
        assertSame(app.c(), app.c())
        // Start-up must have planted a TaggedLogTree in Timber.
        assertTrue(Timber.forest().any { it is TaggedLogTree })
        // The companion's instance must be the running application.
        assertSame(app, MyApplication.instance)
    }
}
