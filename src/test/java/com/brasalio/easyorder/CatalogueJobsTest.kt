package com.brasalio.easyorder

import app.home.listings.HomeSectionItemsScreenState
import app.product.Product
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import app.subcategory.listings.SubcategoryListingsScreenState
import banner.presentation.GetBannerScreenState
import browsingtype.BrandBrowsing
import browsingtype.ProductBrowsing
import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel
import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel
import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel
import com.brasalio.easyorder.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import product.subcategory.Subcategory
import app.order.listings.OrderListingsCallbacks
import functions.UnaryFunction
import torbeRen.ChangeBrowsingType

/** J13 home feed, J14 banners, J15 categories, J16 subcategories, J17 brands, J18 activities, J19 product lists. */
class CatalogueJobsTest : JobRun() {
    @Test
    fun homeFeedSections() {
        val home = screen<HomeListingsScreenViewModel>("home_screen")
        settle { (home.uiState.value as HomeSectionItemsScreenState).sections.isNotEmpty() }
        settle { "Juices" in shown() }
        assertTrue(shown().containsAll(listOf("Weekly offers", "Food", "Brands", "Cleaning")))
    }

    @Test
    fun banners() {
        val banners = screen<GetBannerScreenViewModel>("get_banner_screen")
        settle { (banners.uiState.value as GetBannerScreenState).items.isNotEmpty() }
        val first = (banners.uiState.value as GetBannerScreenState).banners[0]
        settle { "Shop now" in shown() }
        OrderListingsCallbacks(22, UnaryFunction<Any?, Any?> { nav.navigate(it as String, null) }).invoke(first)
        settle { nav.current()?.arguments?.getLong("id") == first.link }
    }

    @Test
    fun categoriesScreenAndItsBrandTab() {
        val tabs = screen<TorbeRenScreenViewModel>("product_categories_screen")
        settle { tabs.uiState.value.productCategoryList.size == 3 && "Drinks" in shown() }
        tabs.onAction(ChangeBrowsingType(BrandBrowsing))
        settle { tabs.uiState.value.brandList.size == 4 && "CLEAN HOME" in shown() }
    }

    @Test
    fun activitiesTabAndAnActivitysProducts() {
        val tabs = screen<TorbeRenScreenViewModel>("product_categories_screen")
        settle { "Drinks" in shown() }
        tabs.onAction(ChangeBrowsingType(ProductBrowsing))
        settle { tabs.uiState.value.appActivityList.size == 2 && "Summer sale" in shown() }
        assertTrue(tabs.uiState.value.brandList.isEmpty())
        val products = screen<ProductListingsScreenViewModel>("product_app_activity_listings_screen?id=1")
        settle { products.uiStateFlow.value.endReached && products.uiStateFlow.value.items.isNotEmpty() }
        settle { (products.uiStateFlow.value.items[0] as Product).displayName() in shown() }
    }

    @Test
    fun categoriesOnTheHomeScreen() {
        val categories = viewModel<HomeCategoryListingsScreenViewModel>()
        settle { categories.uiState.value.items.size == 3 }
    }

    @Test
    fun subcategoriesPaged() {
        val subcategories = screen<SubcategoryListingsScreenViewModel>("subcategory_listings_screen")
        settle { (subcategories.uiState.value as SubcategoryListingsScreenState).items.size == 8 }
        val last = (subcategories.uiState.value as SubcategoryListingsScreenState).items.last() as Subcategory
        settle { last.getDisplayName() in shown() }
    }

    @Test
    fun brandsAppendPageByPageUntilTheEnd() {
        val brands = screen<QuasaZoScreenViewModel>("brand_listings_screen")
        settle { brands.uiState.value.items.size == 4 && "CLEAN HOME" in shown() }
        brands.fetchBrandList()
        settle { brands.uiState.value.endReached }
        assertEquals(4, brands.uiState.value.items.size)
    }

    @Test
    fun productsOfASubcategoryAndOfABrand() {
        val subcategory = screen<ProductListingsScreenViewModel>("product_subcategory_listings_screen?id=1")
        settle { subcategory.uiStateFlow.value.endReached }
        assertEquals(listOf(1L, 2L, 3L, 4L), subcategory.uiStateFlow.value.items.map { (it as Product).id })
        val brand = screen<ProductListingsScreenViewModel>("product_brand_listings_screen?id=4")
        settle { brand.uiStateFlow.value.endReached }
        assertEquals((16L..19L) + (22L..121L), brand.uiStateFlow.value.items.map { (it as Product).id })
        settle { "CLEAN HOME" in shown() }
    }
}
