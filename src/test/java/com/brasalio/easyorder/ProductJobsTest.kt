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
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import favorites.FavoritesScreenEvent
import headless.Composition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import productstory.LoadNextPage
import productstory.ToggleFavorite
import searchresult.DeleteSearch
import searchresult.Search

/**
 * J20 product detail, J21 favourites, J22 recent list and offers row, J23 search and results, J24 picker, J25 story;
 * each job's first test opens its route through the app's NavHost (the picker has no route).
 */
class ProductJobsTest : JobRun() {
    /** What this test's activity shows (shown() also counts the live compositions of earlier tests' activities). */
    private fun onScreen() = Composition.texts(activity.window.decorView)

    private fun favouriteIds(): List<Long> {
        val favourites = viewModel<GetFavoriteProductsScreenViewModel>("n" to System.nanoTime())
        favourites.onEvent(FavoritesScreenEvent.Refresh)
        within(3_000) { favourites.uiStateFlow.value.items.isNotEmpty() }
        return favourites.uiStateFlow.value.items.map { (it as Product).id }
    }

    @Test
    fun productDetailOfTheRouteId() {
        val detail = screen<ProductDetailScreenViewModel>("product_detail_screen?id=5&order_uuid=x")
        settle { detail.uiState.value.selectedProduct != null }
        assertEquals(5L, detail.uiState.value.selectedProduct.id)
        val related = ViewModelProvider(nav.current()!!)[ProductHorizontalScreenViewModel::class.java]
        settle { related.uiStateFlow.value.items.isNotEmpty() }
        settle { related.uiStateFlow.value.items.all { (it as Product).displayName() in onScreen() } }
    }

    @Test
    fun pricesOnlyForAccountsThatShowThem() {
        val guest = viewModel<ProductDetailScreenViewModel>("id" to 5L)
        guest.onEvent(RefreshEvent())
        settle { guest.uiState.value.selectedProduct != null }
        assertNull(guest.uiState.value.selectedProduct.price)
        logIn()
        val customer = viewModel<ProductDetailScreenViewModel>("id" to 5L, "n" to 1)
        customer.onEvent(RefreshEvent())
        settle { customer.uiState.value.selectedProduct != null }
        assertEquals(24.0, customer.uiState.value.selectedProduct.price.price, 0.0)
    }

    @Test
    fun theFavouriteMarkOnlyForACustomer() {
        val guest = viewModel<ProductDetailScreenViewModel>("id" to 6L)
        guest.onEvent(RefreshEvent())
        settle { guest.uiState.value.selectedProduct != null }
        assertFalse(within(1_000) { guest.uiState.value.isUserLoggedIn || guest.uiState.value.isUserFavorProduct })
        logIn()
        val customer = viewModel<ProductDetailScreenViewModel>("id" to 6L, "n" to 1)
        customer.onEvent(RefreshEvent())
        settle { customer.uiState.value.isUserLoggedIn && customer.uiState.value.isUserFavorProduct }
    }

    @Test
    fun favouritesListShowsTheCustomersFavourites() {
        logIn()
        val favourites = screen<GetFavoriteProductsScreenViewModel>("get_favorite_products_screen")
        settle { favourites.uiStateFlow.value.items.size == 2 }
        settle { favourites.uiStateFlow.value.items.all { (it as Product).displayName() in onScreen() } }
    }

    @Test
    fun favouriteToggledFromTheStoryShowsInTheList() {
        logIn()
        assertEquals(listOf(6L, 10L), favouriteIds().sorted())
        val story = viewModel<ProductStoryScreenViewModel>()
        story.onAction(ToggleFavorite(3L))
        settle { 3L in favouriteIds() }
    }

    @Test
    fun recentProductsList() {
        val recent = screen<ProductListingsScreenViewModel>("product_recent_screen")
        settle { recent.uiStateFlow.value.items.isNotEmpty() }
        settle { (recent.uiStateFlow.value.items.first() as Product).displayName() in onScreen() }
    }

    @Test
    fun offersRow() {
        val row = viewModel<ProductHorizontalScreenViewModel>()
        row.onEvent(ScreenTypeAction(ScreenType(Z4.b_2.OFFERS, 0L)))
        settle { row.uiStateFlow.value.items.isNotEmpty() }
        assertTrue(row.uiStateFlow.value.items.all { (it as Product).isOffer })
    }

    @Test
    fun searchResultsOfTheRouteQuery() {
        val results = screen<ProductSearchResultScreenViewModel>("product_search_result_screen?query=juice")
        settle { results.uiState.value.products.isNotEmpty() }
        assertTrue(results.uiState.value.products.all { "juice" in it.enName.lowercase() })
        settle { results.uiState.value.products.first().displayName() in onScreen() }
    }

    @Test
    fun searchFindsProductsByName() {
        val search = viewModel<ProductSearchScreenViewModel>()
        search.onEvent(GetDataEvent("oil"))
        settle { search.uiStateFlow.value.items.isNotEmpty() }
        assertTrue(search.uiStateFlow.value.items.all { "oil" in (it as Product).enName.lowercase() })
    }

    @Test
    fun searchHistoryKeepsTheFifteenNewestFirstUntilCleared() {
        val search = viewModel<ProductSearchScreenViewModel>()
        search.onEvent(GetDataEvent(""))
        settle { search.uiStateFlow.value.items.size > 16 }
        val picked = search.uiStateFlow.value.items.take(16).map { it as Product }
        val store = viewModel<ProductSearchResultScreenViewModel>().searchHistoryDataStore
        fun history() = runBlocking { store.getSearchHistory().first() }.map { it.itemId }
        picked.forEach { search.onEvent(AddNewSearchHistoryEvent(it)); settle { it.id in history() } }
        assertEquals(picked.drop(1).reversed().map { it.id }, history())
        search.onEvent(ResetSearchEvent.instance)
        settle { history().isEmpty() }
    }

    @Test
    fun aSearchedTextIsKeptInTheHistoryUntilDeleted() {
        val results = viewModel<ProductSearchResultScreenViewModel>()
        fun history() = runBlocking { results.searchHistoryDataStore.getSearchHistory().first() }
        results.onEvent(Search("juice"))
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
        assertEquals(listOf(100, 121), listOf(firstPage, picker.uiStateFlow.value.items.size))
    }

    @Test
    fun productStoryPages() {
        val story = screen<ProductStoryScreenViewModel>("product_story_screen")
        settle { story.uiState.value.products.isNotEmpty() }
        settle { (story.uiState.value.products.first() as Product).displayName() in onScreen() }
    }
}
