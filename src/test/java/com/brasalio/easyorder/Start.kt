package com.brasalio.easyorder

import android.os.Looper
import headless.Composition
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server
import kotlin.system.exitProcess

/**
 * The program's start (README): the server stand-in on a free loopback port with the app pointed at it, then
 * MainActivity (with MyApplication) under Robolectric, and the texts its first screen shows. Not a test.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val server = Server.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}/api/")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val texts = settle()
            println("Started ${activity.javaClass.name} (server stand-in on port ${server.port()}); the screen shows:")
            texts.forEach { println("  $it") }
        } finally {
            server.stop()
            System.clearProperty("api.base.url")
        }
    }

    /** Runs the main looper until the answers from the server have come back and the screen's texts stay the same. */
    private fun settle(): List<String> {
        var texts = Composition.texts()
        var still = 0
        val end = System.currentTimeMillis() + 10_000
        while (still < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            val now = Composition.texts()
            // A poll counts only when the texts are non-empty and equal to the previous ones. Any
            // change, or an empty screen, resets the count to zero, so ten quiet polls in a row
            // (at least half a second) are needed, all within 10 s.
            still = if (now == texts && now.isNotEmpty()) still + 1 else 0
            texts = now
        }
        return texts
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
