/*
 * Drives the home feed, banner carousel, category, subcategory, brand and activity screens by
 * tapping visible labels, then checks which products the opened listing loads. Each test waits on
 * the UI with settle, taps a label and hands off to listed. listed takes the listing's view model
 * from the top back-stack entry, waits for its last page, and requires every product's display
 * name on screen before returning the ids. The expected id lists combine single ids with ranges
 * such as 22..121, so the assertions depend on the server's seeded catalogue.
 */
package com.brasalio.easyorder

import android.os.Looper
import androidx.compose.foundation.pager.PagerState
import app.product.Product
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import com.brasalio.easyorder.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * J13 home feed, J14 banners, J15 categories, J16 subcategories, J17 brands, J18 activities, J19 product lists: from
 * the home screen (or, where no control of the app leads, a screen opened by its route), taps reach a list, which shows
 * its name over its products, the second page loaded once its first is shown (Clean Home, Dishwashing and Summer sale
 * span two pages of 100).
 */
class CatalogueJobsTest : JobRun() {
    @Test
    fun homeFeedSectionsOpenTheirLists() {
        // Waiting for a product row confirms the feed has loaded before its section headers are
        // checked.
        settle { "Juices" in shown() }
        assertTrue(shown().containsAll(listOf("Weekly offers", "Food", "Brands", "Cleaning", "RICE & GRAINS")))
        tap("RICE & GRAINS")
        // Four ids fit on a single page, so this listing reaches its end after the first load.
        assertEquals(listOf(1L, 2L, 3L, 4L), listed("RICE & GRAINS"))
    }

    @Test
    fun homeBannersOpenTheirProducts() {
        settle { "Shop now" in shown() }
        tap("Shop now")
        // The banner's product opens the detail route with id 5 as its argument.
        settle { nav.current()?.arguments?.getLong("id") == 5L }
        // Going back returns to home so that the carousel can be watched advancing.
        activity.onBackPressedDispatcher.onBackPressed()
        settle { "Shop now" in shown() }
        // The carousel moves on by itself every three seconds; the third main-screen banner has no product, so no
        // "Shop now", and home stays.
        val pager = composerOrNull()!!.remembered(PagerState::class.java)!!
        // Six seconds of looper time is two three-second advances, which moves the pager from page
        // 0 to page 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle { pager.currentPage == 2 }
        // The third banner offers no product, so the route is still the home screen.
        assertEquals("home_screen", nav.current()?.k?.q)
        assertTrue("Juices" in shown() && "Shop now" !in shown())
    }

    @Test
    fun categoriesOpenTheirSubcategoriesProducts() {
        // Only the navigation and the wait matter here; the returned view model is not used.
        screen<TorbeRenScreenViewModel>("product_categories_screen")
        settle { "Drinks" in shown() }
        tap("Drinks")
        settle { "JUICES" in shown() }
        tap("JUICES")
        assertEquals(listOf(10L, 11L), listed("JUICES"))
    }

    @Test
    fun categoriesOnTheHomeScreen() {
        val categories = viewModel<HomeCategoryListingsScreenViewModel>()
        // settle fails the test if the home categories never reach three items within ten seconds.
        settle { categories.uiState.value.items.size == 3 }
    }

    @Test
    fun subcategoriesOpenTheirProducts() {
        screen<SubcategoryListingsScreenViewModel>("subcategory_listings_screen")
        settle { "DISHWASHING" in shown() }
        tap("DISHWASHING")
        // Two ids plus the 100 in 22..121 make 102 products, so the listing needs a second page.
        assertEquals(listOf(18L, 19L) + (22L..121L), listed("DISHWASHING"))
    }

    @Test
    fun brandsOpenTheirProducts() {
        settle { "Brands" in shown() }
        tap("Brands")
        settle { nav.current()?.k?.route == "brand_listings_screen" && "CLEAN HOME" in shown() }
        tap("CLEAN HOME")
        // 16..19 gives four ids and 22..121 gives a hundred more, 104 products over two pages.
        assertEquals((16L..19L) + (22L..121L), listed("CLEAN HOME"))
    }

    @Test
    fun activitiesOpenTheirProducts() {
        screen<TorbeRenScreenViewModel>("product_categories_screen")
        settle { "Drinks" in shown() }
        // Switches the categories screen to its activities so that Summer sale can be tapped.
        tap("activity")
        settle { "Summer sale" in shown() }
        tap("Summer sale")
        // Six ids plus 100 make 106 products, again spanning two pages.
        assertEquals(listOf(5L, 10L, 11L, 12L, 14L, 15L) + (22L..121L), listed("Summer sale"))
    }

    @Test
    fun aCategorysProductsOpenTheirDetail() {
        settle { "Cleaning" in shown() }
        tap("Cleaning")
        assertEquals((16L..19L) + (22L..121L), listed("Cleaning"))
        // This is the last product of the second page; its detail opens with id 121.
        tap("RINSE AID 21")
        settle { nav.current()?.arguments?.getLong("id") == 121L }
    }

    /** The product list the last tap opened: its products' ids once its end is reached, all shown under [header]. */
    private fun listed(header: String): List<Long> {
        // Waits until the tapped screen has created its listing view model, so the instance read
        // here is the screen's own.
        val list = onScreen<ProductListingsScreenViewModel>()
        settle { list.uiStateFlow.value.endReached }
        // The cast throws ClassCastException if the listing holds anything other than Product
        // items.
        val products = list.uiStateFlow.value.items.map { it as Product }
        // Checked after endReached, so the second page's names must also be rendered, not only
        // loaded.
        settle { header in shown() && shown().containsAll(products.map { it.displayName() }) }
        return products.map { it.id }
    }
}
