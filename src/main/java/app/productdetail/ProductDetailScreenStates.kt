package app.productdetail

import app.error.ErrorMessage
import app.product.Product

/** ProductDetailScreenState under the view model's names for its fields, in the same order. */
fun ProductDetailScreenState(
    isLoading: Boolean, isError: Boolean, error: ErrorMessage?, selectedProductImage: Product?, selectedProduct: Product?,
    hasOrders: Boolean, lastThreeOrders: Iterable<Any?>, selectedOrders: Iterable<Any?>, quantity: Double, isFavourite: Boolean,
    isActualFavourite: Boolean, isFavouriteActionDisabled: Boolean, isConfirmOrderVisible: Boolean, isAddToCartDisabled: Boolean,
) = ProductDetailScreenState(isLoading, isError, error, selectedProductImage, selectedProduct, hasOrders, lastThreeOrders.toList(),
    selectedOrders.toList(), quantity, isFavourite, isActualFavourite, isFavouriteActionDisabled, isConfirmOrderVisible, isAddToCartDisabled)

/** A copy with the named changes (quantity is currentOrderQuantity, isAddToCartDisabled isProductCanceled). */
fun ProductDetailScreenState.copy(quantity: Double = currentOrderQuantity, isAddToCartDisabled: Boolean = isProductCanceled) =
    ProductDetailScreenState(isLoading, isRefreshing, error, selectedParentProduct, selectedProduct, endReached, selectedAttributeValues,
        availableAttributeValues, quantity, isGetQuantityInOrderLoading, isUserFavorProduct, isToggleFavoriteProductLoading,
        isUserLoggedIn, isAddToCartDisabled)
