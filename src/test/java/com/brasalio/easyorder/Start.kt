package com.brasalio.easyorder

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import kotlin.system.exitProcess

/** The program's start (README): the application under Robolectric, and what it shows. Not a test. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        println("Started ${application.javaClass.name}; log trees: ${Timber.forest().map { it.javaClass.simpleName }}")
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
