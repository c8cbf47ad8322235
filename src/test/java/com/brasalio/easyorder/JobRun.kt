/*
 * Provides the shared base for the job tests. Before each test it starts a Server on a port the
 * system chooses, points the app's base URL property at it and launches MainActivity through
 * Robolectric, and after the test it tears all of this down. Tests act through text: tap and
 * longPress click a label found in the composition, shown lists the visible texts, and settle and
 * within advance the main looper until a condition holds. View models come either from the top
 * navigation entry (screen, onScreen) or straight from the activity's factory with route arguments
 * (viewModel), so tests hold the instances the screens use. logIn builds on these pieces to
 * authenticate the seeded customer.
 */
package com.brasalio.easyorder

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import headless.Composition
import java.time.Duration
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.DEFAULT_ARGS_KEY
import app.auth.login.EnteredEmailEvent
import app.event.ClearUiMessage
import app.auth.login.EnteredPasswordEvent
import app.auth.login.LoginOptionEvent
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/**
 * A job test's run: the server stand-in on a free loopback port with the app pointed at it, then MainActivity (with
 * MyApplication) as Android starts it; view models come from the activity's own factory, as the screens get them.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobRun {
    /**
     * Assigned afresh in every test; tests read its served request log and the notification tokens
     * it stores.
     */
    lateinit var server: Server
    lateinit var activity: MainActivity

    @Before
    fun startApp() {
        // Port 0 lets the server take any free port, which is then read back through port().
        server = Server.start(0)
        // Set before the activity is built, so anything that reads it during startup sees this
        // run's server.
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}/api/")
        // setup() takes the activity through create, start and resume, as a real launch does.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopServer() {
        // Teardown runs in the reverse order of startApp: compositions are disposed, then the
        // server stops, then the property is removed.
        Composition.disposeAll()
        server.stop()
        // Clearing the property keeps the next test from inheriting this run's port.
        System.clearProperty("api.base.url")
    }

    /** The composer of MainActivity's main screen (null until the screen has composed). */
    fun composerOrNull() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
        .getComposition()?.composer

    /** The app's nav controller, as MainActivity's main screen remembers it (null until the screen has composed). */
    fun navOrNull(): E1.D_2? = composerOrNull()?.remembered(E1.D_2::class.java)

    /**
     * Throws NullPointerException until the main screen has composed; callers wait with navOrNull
     * inside settle first.
     */
    val nav: E1.D_2 get() = navOrNull()!!

    /** Opens [route] through the app's NavHost; the view model its screen got from the app's factory. */
    inline fun <reified T : ViewModel> screen(route: String): T {
        // Navigating before the host has a current entry would fail, so the call first waits for
        // the start destination.
        settle { navOrNull()?.current() != null }
        nav.navigate(route, null)
        return onScreen()
    }

    /** The view model of the screen on top, once it has one: the one it got from the app's factory. */
    inline fun <reified T : ViewModel> onScreen(): T {
        // A view model under ViewModelProvider's default key is stored under a key that ends with
        // its canonical class name, so this waits until the screen has created its own; the lookup
        // below then returns that instance instead of making one.
        settle { nav.current()?.viewModelStore?.keys()?.any { it.endsWith(T::class.java.canonicalName!!) } == true }
        return ViewModelProvider(nav.current()!!)[T::class.java]
    }

    /**
     * Taps [text] where the activity shows it (waiting for it to be shown): the innermost control holding it acts; then
     * the looper runs a little.
     */
    fun tap(text: String) = act("no control holds $text") { Composition.click(activity.window.decorView, text) }

    /** Long-presses [text] the same way: the innermost control holding it that gives a long click acts. */
    fun longPress(text: String) = act("no long click holds $text") { Composition.longClick(activity.window.decorView, text) }

    /**
     * Retries the click for up to ten seconds while the label is not yet clickable, then runs the
     * looper for a further 200 ms so that the click's effects take place.
     */
    private fun act(failure: String, click: () -> Boolean) {
        var ran = false
        // Because of the short-circuit, click stops being called once it has succeeded, so a
        // control is never pressed twice.
        within(10_000) { ran = ran || click(); ran }
        // On failure the message lists every visible text, which shows what was on screen instead.
        assertTrue("$failure in ${shown()}", ran)
        // The condition is always false, so this only advances the looper for 200 ms.
        within(200) { false }
    }

    /** What this run's activity shows now. */
    fun shown(): List<String> = Composition.texts(activity.window.decorView)

    /** The view model a screen gets from the activity's factory, with the screen's route arguments. */
    inline fun <reified T : ViewModel> viewModel(vararg args: Pair<String, Any?>): T {
        // Starts from a copy of the activity's own extras, so the factory sees what it would see
        // for a screen.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[SAVED_STATE_REGISTRY_OWNER_KEY] = activity
        extras[VIEW_MODEL_STORE_OWNER_KEY] = activity
        // Each pair becomes a one-entry Bundle from bundleOf, and all of them are merged into the
        // default arguments.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { args.forEach { (k, v) -> putAll(bundleOf(k, v)) } }
        // The arguments are part of the key: "id" to 5L gives the class name followed by "(id,
        // 5)". Each argument set therefore gets its own instance in the activity's store, and the
        // same set returns the cached one.
        val key = T::class.java.name + args.joinToString()
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[key, T::class.java]
    }

    fun bundleOf(key: String, value: Any?) = Bundle().apply {
        // Any type other than Long, Int or Boolean is stored by its toString(); a null value is
        // stored as a null string.
        when (value) {
            is Long -> putLong(key, value)
            is Int -> putInt(key, value)
            is Boolean -> putBoolean(key, value)
            else -> putString(key, value?.toString())
        }
    }

    /** Runs the main looper, as the app's own coroutines need, until [done] holds (at most ten seconds). */
    fun settle(done: () -> Boolean) {
        // Fails the test with "state never reached" when ten seconds pass without the condition
        // holding.
        assertTrue("state never reached", within(10_000, done))
    }

    /** Whether [done] comes to hold within [millis] while the main looper runs. */
    fun within(millis: Long, done: () -> Boolean): Boolean {
        // The limit is wall-clock time, so it counts both the looper steps and the real sleeps.
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            // Each step advances the main looper by 20 ms, and the sleep after it gives real time
            // to background work such as server calls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // Checked once more, so a condition that became true during the last step still counts.
        return done()
    }

    /** What a screen collecting [flow] would receive, recorded as it comes. */
    fun <T> received(flow: Flow<T>): List<T> {
        val seen = mutableListOf<T>()
        // The collector runs on the main dispatcher, so items arrive only while the looper is
        // advanced, for example inside settle.
        MainScope().launch { flow.collect { seen += it } }
        return seen
    }

    /** Logs the seeded active customer in through the login screen's view model. */
    fun logIn(mobile: String = "500000001", password: String = "12345678") {
        // A nanoTime argument makes a new key, so every login gets a fresh view model rather than
        // a cached one.
        val login = viewModel<LoginScreenViewModel>("n" to System.nanoTime())
        login.onAction(EnteredEmailEvent(mobile))
        login.onAction(EnteredPasswordEvent(password))
        // Collection starts before the login action is sent, so the event it emits is not missed.
        val events = received(login.events)
        login.onAction(LoginOptionEvent.Previous)
        // The ClearUiMessage event is treated as the sign that the login attempt has completed.
        settle { ClearUiMessage in events }
    }
}
