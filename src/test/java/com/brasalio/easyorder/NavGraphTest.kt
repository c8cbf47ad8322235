package com.brasalio.easyorder

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.ui.UiHelpers
import androidx.lifecycle.ViewModelProvider
import app.product.Product
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import headless.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The nav graph from MainActivity's composition: the start destination, then one route per area by navigating. */
class NavGraphTest : JobRun() {
    @Test
    fun navHostComposesTheDestinationOfEachRoute() {
        val nc = E1.D_2(activity)
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        view.setContent({ composer: Any?, _: Any? -> UiHelpers.AppNavHost(nc, composer as M.w_2, 0) })
        settle { nc.current()?.k?.q == "home_screen" }

        nc.navigate("banks_list_screen", null)
        settle { "XX00 0001 0020 0300" in Composition.texts() }
        val entry = nc.current()!!
        assertTrue(entry.viewModelStore.keys().any { it.contains(BanksListScreenViewModel::class.java.name) })

        nc.navigate("product_detail_screen?id=7&order_uuid=x", null)
        settle { nc.current()?.arguments?.getLong("id") == 7L }

        nc.navigate("product_story_screen", null)
        settle { nc.current()!!.viewModelStore.keys().any { it.endsWith(ProductStoryScreenViewModel::class.java.canonicalName!!) } }
        val story = ViewModelProvider(nc.current()!!)[ProductStoryScreenViewModel::class.java]
        settle { story.uiState.value.items.isNotEmpty() }
        val first = story.uiState.value.items[0] as Product
        settle { first.displayName() in Composition.texts() }

        nc.navigate("order_local_details_screen?id=current", null)
        settle { nc.current()?.k?.q == "order_local_details_screen?id={id}" }
        assertEquals("current", nc.current()!!.arguments!!.getString("id"))
    }
}
