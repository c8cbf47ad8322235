package com.brasalio.easyorder

import org.junit.Assert.assertEquals
import org.junit.Test

/** The main screen's own nav graph: it starts at home, and a route's arguments reach its destination. */
class NavGraphTest : JobRun() {
    @Test
    fun routeArgumentsReachTheDestination() {
        settle { navOrNull()?.current()?.k?.q == "home_screen" }

        nav.navigate("product_detail_screen?id=7&order_uuid=x", null)
        settle { nav.current()?.arguments?.getLong("id") == 7L }

        nav.navigate("order_local_details_screen?id=current", null)
        settle { nav.current()?.k?.q == "order_local_details_screen?id={id}" }
        assertEquals("current", nav.current()!!.arguments!!.getString("id"))
    }
}
