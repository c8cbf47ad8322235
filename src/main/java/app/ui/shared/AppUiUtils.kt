/*
 * Provides the rows that products, brands, home sections and search results share, each a
 * clickable Box around the item's name drawn by Headless.text, plus a view model lookup and the
 * edit profile forward. A tap runs the given callback once; nothing is kept between compositions.
 * provideViewModel builds a ViewModelProvider over the owner's store with factory and extras, or
 * the owner's own provider when factory is null, in which case extras play no part; get returns
 * the instance already stored for that class or creates one. ProductCard adds an add label after
 * the name.
 */
package app.ui.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.screens.AuthScreens
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel

// Shared screen functions under the file name the nav graph and the screen parts call.

fun EditProfileScreen(viewModel: EditProfileScreenViewModel?, onNavigate: Function1<Any?, Any?>, onSaved: Function0<Any?>, onLoggedOut: Function0<Any?>, composer: Composer, changed: Int) =
    AuthScreens.EditProfileScreen(viewModel, onNavigate, onSaved, onLoggedOut, composer, changed)

/** lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made by factory with extras. */
fun provideViewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
                     extras: CreationExtras, composer: Composer): ViewModel =
    (if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)).get(modelClass)

/** A product search result's row (the search bar's and the picker's), headless: the product's name, running onClick. */
fun SearchResultItem(product: app.product.Product, searchQuery: String, onClick: X7.a_2<*>, composer: Composer, changed: Int) =
    Box(Modifier.clickable { onClick.o() }) { app.ui.routes.Headless.text(product.upperName, composer) }

/**
 * A product row's card (row or grid layout), headless: the product's name, which opens it (onCallback: the row hands
 * the product to its callback, which builds the product's route), then its add-to-cart label (app.ui.UiHelpers'
 * ClickableLabel), whose click is onAdd.
 */
fun ProductCard(modifier: X.m_2, rowMode: Boolean, product: app.product.Product, onOpen: X7.k_2<*, *>, onAdd: X7.a_2<*>,
                onCallback: X7.a_2<*>, composer: Composer, changed: Int, defaults: Int) {
    // The name box runs onCallback, not onOpen, so opening the product goes through the row's
    // callback.
    Box(Modifier.clickable { onCallback.o() }) { app.ui.routes.Headless.text(product.upperName, composer) }
    // onAdd is the label's click; the other arguments are fixed values, and composer is cast to
    // M.w_2.
    app.ui.UiHelpers.ClickableLabel(null, 2131886108, null, 0f, 0f, 0L, 0L, null, 0L, false, null, onAdd, composer as M.w_2, 0, 0, 2045)
}

/** A brand tile of the brand grid, headless: the brand's name, a control running onClick. */
fun BrandSelector(modifier: Any?, brand: app.brand.Brand, onClick: Function0<*>, composer: Composer, changed: Int) =
    Box(Modifier.clickable { onClick() }) { app.ui.routes.Headless.text(brand.name, composer) }

/** A home section's item card of the given size (its grid's items), headless: the item's name, a control running onClick. */
fun SectionItemCard(modifier: Any?, width: Int, height: Int, item: listing.ProductItem, onClick: Any?, composer: Composer, changed: Int) =
    Box(Modifier.clickable { headless.Lambdas.invoke(onClick) }) { app.ui.routes.Headless.text(item.getName(), composer) }
