/*
 * Covers the product screens: detail, favourites, the offers row, search with its history, the
 * picker and the story. Each test either reaches a screen by tapping labels from home or calls a
 * view model taken from the activity's factory, and waits on view model state or visible texts.
 * Screens that no control opens are entered by navigating to their route once home is ready. The
 * favourites and history helpers read stored state back through fresh view models or the search
 * history store, and the seeded catalogue fixes ids, prices and list sizes.
 */
package com.brasalio.easyorder

import androidx.lifecycle.ViewModelProvider
import app.product.Product
import app.productdetail.RefreshEvent
import app.productrow.ScreenTypeAction
import app.productscreen.ScreenType
import app.productpicker.GetData
import app.productpicker.LoadMoreData
import app.productsearch.AddNewSearchHistoryEvent
import app.productsearch.GetDataEvent
import app.productsearch.ResetSearchEvent
import app.searchhistory.getSearchHistory
import caldelin.products
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import favorites.FavoritesScreenEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import order.CartOrderSumInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import searchresult.DeleteSearch
import searchresult.Search

/**
 * J20 product detail, J21 favourites, J22 recent list and offers row, J23 search and its history, J24 picker, J25
 * story; each job's first test reaches its screen from MainActivity by tapping what it shows (the favourites and the
 * story, which no control opens, by their routes; the picker is reached from the cart, in OrderJobsTest).
 */
class ProductJobsTest : JobRun() {
    /**
     * Home counts as ready once the navigation host has a current entry and the Recent control is
     * shown.
     */
    private fun home() = settle { navOrNull()?.current() != null && "Recent" in shown() }

    /** Opens a route no control of the app leads to. */
    private fun open(route: String) {
        home()
        // Navigating with no arguments relies on the route needing none.
        nav.navigate(route, null)
    }

    private fun favouriteIds(): List<Long> {
        // The nanoTime argument gives a new instance each call, so it reloads instead of returning
        // an earlier state.
        val favourites = viewModel<GetFavoriteProductsScreenViewModel>("n" to System.nanoTime())
        favourites.onEvent(FavoritesScreenEvent.Refresh)
        // within rather than settle, so an empty favourites list returns empty after three seconds
        // instead of failing the test.
        within(3_000) { favourites.uiStateFlow.value.items.isNotEmpty() }
        return favourites.uiStateFlow.value.items.map { (it as Product).id }
    }

    @Test
    fun productDetailFromTheRecentList() {
        logIn()
        home()
        tap("Recent")
        settle { "PREMIUM DATES" in shown() }
        tap("PREMIUM DATES")
        // Its price, description and attribute chips; the variant product's related products
        settle { listOf("30", "HAND-PICKED DATES FROM THE BEST FARMS", "مجدول", "1 كغ", "SUNFLOWER OIL 1.8 L").all { it in shown() } }
        // A related product's card has its add-to-cart label
        assertTrue(("SUNFLOWER OIL 1.8 L" to "Add to cart") in shown().zipWithNext())
        val detail = ViewModelProvider(nav.current()!!)[ProductDetailScreenViewModel::class.java]
        // The attribute chip is tapped only after the screen knows the user is logged in.
        settle { detail.uiState.value.isUserLoggedIn }
        tap("1 كغ")
        // The other chip's variant brings its own price.
        settle { "55" in shown() }
        tap("SUNFLOWER OIL 1.8 L")
        // Opening the related product replaces the dates' description with its own detail.
        settle { "24" in shown() && "HAND-PICKED DATES FROM THE BEST FARMS" !in shown() }
    }

    @Test
    fun priceAndFavouriteMarkOnlyForACustomer() {
        val guest = viewModel<ProductDetailScreenViewModel>("id" to 6L)
        guest.onEvent(RefreshEvent())
        settle { guest.uiState.value.selectedProduct != null }
        // A guest gets the product without a price.
        assertNull(guest.uiState.value.selectedProduct.price)
        // Neither flag turns on within a second while no one is logged in.
        assertFalse(within(1_000) { guest.uiState.value.isUserLoggedIn || guest.uiState.value.isUserFavorProduct })
        logIn()
        // The extra "n" argument gives a different key from the guest's, so a new view model is
        // created after the login.
        val customer = viewModel<ProductDetailScreenViewModel>("id" to 6L, "n" to 1)
        customer.onEvent(RefreshEvent())
        settle { customer.uiState.value.isUserLoggedIn && customer.uiState.value.isUserFavorProduct }
        // A delta of zero demands exactly this price.
        assertEquals(39.0, customer.uiState.value.selectedProduct.price.price, 0.0)
    }

    @Test
    fun favouritesListRemovesAddsAndOpensItsProducts() {
        logIn()
        open("get_favorite_products_screen")
        settle { "ORANGE JUICE" in shown() && "VIRGIN OLIVE OIL 1 L" in shown() }
        // A long press on the card takes the product out of the favourites.
        longPress("ORANGE JUICE")
        settle { "ORANGE JUICE" !in shown() }
        assertEquals(listOf(6L), favouriteIds())
        tap("Add to cart")
        val badge = viewModel<CartItemsCountViewModel>()
        // The cart's total equals the one remaining favourite's price, so only it was added.
        settle { (badge.cartItemsCount.value as CartOrderSumInfo).totalPrice == 39 }
        tap("VIRGIN OLIVE OIL 1 L")
        settle { "39" in shown() }
    }

    @Test
    fun favouriteToggledFromTheStoryCard() {
        logIn()
        open("product_story_screen")
        settle { "PREMIUM DATES" in shown() }
        longPress("PREMIUM DATES")
        // The long press on the story card adds product 21 to the favourites.
        settle { 21L in favouriteIds() }
    }

    @Test
    fun offersRow() {
        val row = viewModel<ProductHorizontalScreenViewModel>()
        // Asks the row for its offers kind with the second value 0.
        row.onEvent(ScreenTypeAction(ScreenType(Z4.ProductRowKind.OFFERS, 0L)))
        settle { row.uiStateFlow.value.items.isNotEmpty() }
        assertTrue(row.uiStateFlow.value.items.all { (it as Product).isOffer })
    }

    @Test
    fun searchResultsOpenAndStayInTheSearchTabsHistory() {
        home()
        tap("Search results")
        // The search view model comes from the activity's store under the default key; the test
        // relies on the search tab showing this same instance.
        val search = ViewModelProvider(activity)[ProductSearchScreenViewModel::class.java]
        // A query that matches nothing brings up the empty-results message.
        search.onEvent(GetDataEvent("zzzq"))
        settle { "No results found." in shown() }
        for ((typed, picked) in listOf("juice" to "MANGO JUICE 1 L", "oil" to "SUNFLOWER OIL 1.8 L")) {
            tap("Search products")
            search.onEvent(GetDataEvent(typed))
            // The picked product must sit above the "Search results" header, in the live results
            // rather than the history; a missing text gives -1, which the range excludes.
            settle { shown().indexOf(picked) in 0 until shown().indexOf("Search results") }
            tap(picked)
            settle { "Description" in shown() && picked in shown() }
            // Popping the detail returns to the search tab, where the pick should now be in the
            // history.
            nav.popBackStack()
            settle { "Search products" in shown() }
        }
        // The history is read as the first two texts below the "Search results" header.
        fun history() = shown().dropWhile { it != "Search results" }.drop(1).take(2)
        // The newest pick comes first.
        settle { history() == listOf("SUNFLOWER OIL 1.8 L", "MANGO JUICE 1 L") }
        longPress("SUNFLOWER OIL 1.8 L")
        // Deleting the newest entry moves the next one up behind the mango juice.
        settle { history() == listOf("MANGO JUICE 1 L", "BASMATI RICE 5 KG") }
        tap("MANGO JUICE 1 L")
        settle { "Description" in shown() && "MANGO JUICE 1 L" in shown() }
    }

    @Test
    fun searchHistoryKeepsTheFifteenNewestFirstUntilCleared() {
        val search = viewModel<ProductSearchScreenViewModel>()
        search.onEvent(GetDataEvent(""))
        // An empty query lists the catalogue; at least 17 items are needed to take 16.
        settle { search.uiStateFlow.value.items.size > 16 }
        val picked = search.uiStateFlow.value.items.take(16).map { it as Product }
        val store = viewModel<ProductSearchResultScreenViewModel>().searchHistoryDataStore
        fun history() = runBlocking { store.getSearchHistory().first() }.map { it.itemId }
        // Each add waits until stored, so the order of the history matches the order of the adds.
        picked.forEach { search.onEvent(AddNewSearchHistoryEvent(it)); settle { it.id in history() } }
        // Of the 16 added, the store keeps 15: the first pick is dropped and the rest come newest
        // first.
        assertEquals(picked.drop(1).reversed().map { it.id }, history())
        // The reset empties the whole stored history.
        search.onEvent(ResetSearchEvent.instance)
        settle { history().isEmpty() }
    }

    @Test
    fun aSearchedTextIsKeptInTheHistoryUntilDeleted() {
        val results = viewModel<ProductSearchResultScreenViewModel>()
        fun history() = runBlocking { results.searchHistoryDataStore.getSearchHistory().first() }
        results.onEvent(Search("juice"))
        // A plain text search is stored under that text as its name.
        settle { history().map { it.name } == listOf("juice") }
        results.onEvent(DeleteSearch(history().single().itemId))
        settle { history().isEmpty() }
    }

    @Test
    fun pickerSearchesAndPagesOn() {
        val picker = viewModel<ProductPickerScreenViewModel>()
        picker.onEvent(GetData("", false))
        settle { picker.uiStateFlow.value.items.isNotEmpty() }
        val firstPage = picker.uiStateFlow.value.items.size
        picker.onEvent(LoadMoreData(""))
        settle { picker.uiStateFlow.value.endReached }
        // The catalogue has 121 products: 100 on the first page, and the second page's 21 bring
        // the total to 121.
        assertEquals(listOf(100, 121), listOf(firstPage, picker.uiStateFlow.value.items.size))
    }

    @Test
    fun theStorysProductsGetTheUsersPricesOnceLoggedIn() {
        open("product_story_screen")
        settle { "PREMIUM DATES" in shown() && "Price" in shown() }
        val story = ViewModelProvider(nav.current()!!)[ProductStoryScreenViewModel::class.java]
        // The story's products keep this order as the server sends it.
        assertEquals(listOf(21L, 11L, 5L, 17L), story.uiState.value.products.map { it.id })
        // No price starting with 30.0 is shown to a guest.
        assertFalse(shown().any { it.startsWith("30.0") })
        nav.navigate("login_screen", null)
        logIn()
        // Popping back from the login screen returns to the story, which must now show the
        // customer's prices.
        nav.popBackStack()
        settle { shown().any { it.startsWith("30.0") } }
        tap("PREMIUM DATES")
        val badge = viewModel<CartItemsCountViewModel>()
        // Tapping the card adds the dates at the price now shown, making the cart total 30.
        settle { (badge.cartItemsCount.value as CartOrderSumInfo).totalPrice == 30 }
    }
}
