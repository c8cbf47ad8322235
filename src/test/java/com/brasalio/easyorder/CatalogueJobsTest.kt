package com.brasalio.easyorder

import app.home.listings.HomeSectionItemsScreenState
import app.product.Product
import app.product2.ProductSourceType
import app.product2.ProductVerticalScreenType
import app.productlist.ui.ScreenTypeChangedEvent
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
import torbeRen.ChangeBrowsingType

/** J13 home feed, J14 banners, J15 categories, J16 subcategories, J17 brands, J18 activities, J19 product lists. */
class CatalogueJobsTest : JobRun() {
    @Test
    fun homeFeedSections() {
        val home = viewModel<HomeListingsScreenViewModel>()
        home.fetchHome()
        settle { (home.uiState.value as HomeSectionItemsScreenState).sections.isNotEmpty() }
    }

    @Test
    fun banners() {
        val banners = viewModel<GetBannerScreenViewModel>()
        banners.loadBanners()
        settle { (banners.uiState.value as GetBannerScreenState).items.isNotEmpty() }
    }

    @Test
    fun categoriesOnTheHomeScreen() {
        val categories = viewModel<HomeCategoryListingsScreenViewModel>()
        settle { categories.uiState.value.items.size == 3 }
    }

    @Test
    fun subcategoriesPaged() {
        val subcategories = viewModel<SubcategoryListingsScreenViewModel>()
        subcategories.loadSubcategories()
        settle { (subcategories.uiState.value as SubcategoryListingsScreenState).items.size == 8 }
    }

    @Test
    fun brandsAppendPageByPageUntilTheEnd() {
        val brands = viewModel<QuasaZoScreenViewModel>()
        brands.fetchBrandList()
        settle { brands.uiState.value.items.size == 4 }
        brands.fetchBrandList()
        settle { brands.uiState.value.endReached }
        assertEquals(4, brands.uiState.value.items.size)
    }

    @Test
    fun productsOfASubcategoryAndOfABrand() {
        val subcategory = viewModel<ProductListingsScreenViewModel>()
        subcategory.onEvent(ScreenTypeChangedEvent(ProductVerticalScreenType(ProductSourceType.SUBCATEGORY_PRODUCT, 1L)))
        settle { subcategory.uiStateFlow.value.endReached }
        assertEquals(listOf(1L, 2L, 3L, 4L), subcategory.uiStateFlow.value.items.map { (it as Product).id })
        val brand = viewModel<ProductListingsScreenViewModel>("brand" to 4L)
        brand.onEvent(ScreenTypeChangedEvent(ProductVerticalScreenType(ProductSourceType.BRAND_PRODUCT, 4L)))
        settle { brand.uiStateFlow.value.endReached }
        assertEquals(listOf(16L, 17L, 18L, 19L), brand.uiStateFlow.value.items.map { (it as Product).id })
    }

    @Test
    fun brandAndActivityTabs() {
        val tabs = viewModel<TorbeRenScreenViewModel>()
        tabs.onAction(ChangeBrowsingType(BrandBrowsing))
        settle { tabs.uiState.value.brandList.size == 4 }
        tabs.onAction(ChangeBrowsingType(ProductBrowsing))
        settle { tabs.uiState.value.appActivityList.size == 2 }
        assertTrue(tabs.uiState.value.brandList.isEmpty())
    }
}
