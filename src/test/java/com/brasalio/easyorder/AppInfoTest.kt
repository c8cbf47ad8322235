package com.brasalio.easyorder

import android.content.Context
import app.di.ObjectWrapper
import checks.ProvidedChecks
import converter.ConverterFactory
import fileapi.FileApi
import filedata.FileRemoteSource
import filedata.FileRepository
import filedomain.FileUseCases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.JsonConfig
import network.NetworkClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rest.RestBuilder
import server.Server

/** app-info from the server stand-in through the app's FileUseCases chain, built as ProviderFactory builds it. */
@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    private lateinit var server: Server

    @Before
    fun startServer() {
        server = Server.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}/api/")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    @Test
    fun fetchesAppInfoAndSavesIt() {
        // Bindings 20, 19 and 18 of ProviderFactory.
        val client = NetworkClient.create()
        val builder = RestBuilder(3)
        builder.prepare()
        builder.callFactory = client
        builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
        val api = builder.build().create(FileApi::class.java) as FileApi
        ProvidedChecks.requireNonNull(api)
        val useCases = FileUseCases(ObjectWrapper(26, FileRepository(FileRemoteSource(ObjectWrapper(20, api)))))

        val appInfo = runBlocking { useCases.getAppInfo().first() }.data!!

        assertEquals(12, appInfo.appVersion)
        assertEquals(10, appInfo.forceAppVersion)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        assertEquals(9, prefs.getInt("order_deliver_cost", 0))
        assertEquals(appInfo.workingDays.toString(), prefs.getString("working_days", null))
    }
}
