/*
 * Checks the bottom bar's navigation: the Order tab opens its screen with an empty id, and the
 * Home tab brings back the same home entry and feed view model without fetching the feed again.
 * The second test checks that back from a category returns home and that a further back finishes
 * the activity.
 */
package com.brasalio.easyorder

import androidx.lifecycle.ViewModelProvider
import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The main screen's bottom bar: a tab opens its screen with its route's arguments, and going back home (popping up to
 * the home start route) keeps the home entry and its view model, so the home feed isn't loaded again; back returns to
 * the screen before, and on home it leaves the app.
 */
class NavGraphTest : JobRun() {
    @Test
    fun bottomBarOpensTheTabsAndHomeIsKept() {
        settle { "Weekly offers" in shown() }
        val home = nav.current()!!
        // Captured now so the instance can be compared by identity after the round trip through
        // the tabs.
        val feed = ViewModelProvider(home)[HomeListingsScreenViewModel::class.java]

        tap(activity.getString(R.string.title_order))
        settle { nav.current()?.k?.q == "order_local_details_screen?id={id}" }
        // The Order tab passes an empty string as its id argument.
        assertEquals("", nav.current()!!.arguments!!.getString("id"))

        tap(activity.getString(R.string.title_more))
        settle { activity.getString(R.string.app_setting_history_order) in shown() }

        tap(activity.getString(R.string.title_home))
        settle { nav.current() === home && "Weekly offers" in shown() }
        // After returning home, the back stack holds only the original home entry.
        assertEquals(listOf(home), nav.g_2)
        assertSame(feed, ViewModelProvider(home)[HomeListingsScreenViewModel::class.java])
        // served records each request line, so a single GET shows that the feed was loaded once in
        // all.
        assertEquals(1, server.served.count { it == "GET /api/main-screen" })
    }

    @Test
    fun backReturnsToTheScreenBeforeAndLeavesTheAppFromHome() {
        settle { "Cleaning" in shown() }
        val home = nav.current()!!
        tap("Cleaning")
        settle { nav.current() !== home }
        activity.onBackPressedDispatcher.onBackPressed()
        settle { nav.current() === home && "Weekly offers" in shown() }
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        // On home there is nothing left to pop, so back finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
