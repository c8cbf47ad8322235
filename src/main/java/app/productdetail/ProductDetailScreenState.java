/*
 * Immutable snapshot of the product detail screen that the view model keeps in its uiState holder.
 * The reducers in this package never change a snapshot: they read the current one, derive a new
 * one through copy$default and store it back. It holds loading and refresh flags, an error, a
 * parent product and the variant picked from it, the attribute levels offered and chosen, the
 * quantity already in the order, and flags for favourite, login and cancellation. The three
 * getters give the screen its product, the product for related listings and the gallery pictures.
 */
package app.productdetail;

import app.error.ErrorMessage;

import app.product.Product;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailScreenState implements Q4.g {
    public final boolean endReached;
    public final ErrorMessage error;
    /**
     * One list per non-empty attribute level, each holding the AttributeValue choices that
     * ProductStateReducer found for that level.
     */
    public final List availableAttributeValues;
    /**
     * Quantity of this product already in the order; ProductStateReducer seeds it from the loaded
     * product and ProductQuantityReducer replaces it on each successful result.
     */
    public final double currentOrderQuantity;
    public final boolean isGetQuantityInOrderLoading;
    public final boolean isLoading;
    public final boolean isProductCanceled;
    public final boolean isRefreshing;
    public final boolean isToggleFavoriteProductLoading;
    public final boolean isUserFavorProduct;
    public final boolean isUserLoggedIn;
    public final Product selectedParentProduct;
    public final Product selectedProduct;
    /**
     * SelectedAttributeValue entries, one per level of availableAttributeValues, whose level field
     * is the index into that list.
     */
    public final List selectedAttributeValues;

    /**
     * The product the screen shows (its gallery, badge, brand and body), under the name the screen reads it by: the
     * variant the attribute chips picked, with its id and price.
     */
    public final Product getProduct() {
        return selectedProduct;
    }

    /** The product whose related products the screen lists: the product itself, not its selected variant. */
    public final Product getRelatedProduct() {
        return selectedParentProduct;
    }

    /** The pictures the gallery shows: the selected product's, else the shown product's. */
    public final List getGallery() {
        Product shown = selectedProduct != null ? selectedProduct : selectedParentProduct;
        // When both products are null, the gallery falls back to a new empty list instead of null.
        return shown != null ? shown.images : new ArrayList();
    }

    /**
     * Arguments run in a different order from the field declarations: isLoading, isRefreshing,
     * error, parent, selected, endReached, the two attribute lists, quantity, then the five
     * remaining flags. The mask bits of copy$default follow this argument order.
     */
    public ProductDetailScreenState(boolean z, boolean z2, ErrorMessage errorMessage, Product product, Product product2, boolean z3, List list, List list2, double d, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        Y7.k_2.f("selectedAttributeValues", list);
        Y7.k_2.f("availableAttributeValues", list2);
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = errorMessage;
        this.selectedParentProduct = product;
        this.selectedProduct = product2;
        this.endReached = z3;
        this.selectedAttributeValues = list;
        this.availableAttributeValues = list2;
        this.currentOrderQuantity = d;
        this.isGetQuantityInOrderLoading = z4;
        this.isUserFavorProduct = z5;
        this.isToggleFavoriteProductLoading = z6;
        this.isUserLoggedIn = z7;
        this.isProductCanceled = z8;
    }

    // A set bit in i keeps the current value of the matching field instead of the argument.
    public static ProductDetailScreenState copy$default(ProductDetailScreenState productDetailScreenState, boolean z, Product product, Product product2, boolean z2, ArrayList arrayList, ArrayList arrayList2, double d, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        // Bit 1 is isLoading. No bit is tested for isRefreshing or error (positions 2 and 4 are
        // skipped), so both are always copied from the current state.
        boolean z8 = (i & 1) != 0 ? productDetailScreenState.isLoading : z;
        boolean z9 = productDetailScreenState.isRefreshing;
        ErrorMessage errorMessage = productDetailScreenState.error;
        // Bits double by argument position: 8 parent, 16 selected, 32 endReached, 64 and 128 the
        // two attribute lists, 256 quantity, and so on up to 8192 for isProductCanceled. All bits
        // set, 16383, copies every field from the current state.
        Product product3 = (i & 8) != 0 ? productDetailScreenState.selectedParentProduct : product;
        Product product4 = (i & 16) != 0 ? productDetailScreenState.selectedProduct : product2;
        boolean z10 = (i & 32) != 0 ? productDetailScreenState.endReached : z2;
        List list = (i & 64) != 0 ? productDetailScreenState.selectedAttributeValues : arrayList;
        List list2 = (i & 128) != 0 ? productDetailScreenState.availableAttributeValues : arrayList2;
        // Example: ProductQuantityReducer passes 15615, which is 16383 minus 256 and 512. Only
        // currentOrderQuantity and isGetQuantityInOrderLoading come from the arguments, and every
        // other field is kept.
        double d2 = (i & 256) != 0 ? productDetailScreenState.currentOrderQuantity : d;
        boolean z11 = (i & 512) != 0 ? productDetailScreenState.isGetQuantityInOrderLoading : z3;
        boolean z12 = (i & 1024) != 0 ? productDetailScreenState.isUserFavorProduct : z4;
        boolean z13 = (i & 2048) != 0 ? productDetailScreenState.isToggleFavoriteProductLoading : z5;
        boolean z14 = (i & 4096) != 0 ? productDetailScreenState.isUserLoggedIn : z6;
        boolean z15 = (i & 8192) != 0 ? productDetailScreenState.isProductCanceled : z7;
        productDetailScreenState.getClass();
        Y7.k_2.f("selectedAttributeValues", list);
        Y7.k_2.f("availableAttributeValues", list2);
        return new ProductDetailScreenState(z8, z9, errorMessage, product3, product4, z10, list, list2, d2, z11, z12, z13, z14, z15);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailScreenState)) {
            return false;
        }
        ProductDetailScreenState productDetailScreenState = (ProductDetailScreenState) obj;
        // Double.compare is used for the quantity, so two NaN quantities count as equal while 0.0
        // and -0.0 do not.
        return this.isLoading == productDetailScreenState.isLoading && this.isRefreshing == productDetailScreenState.isRefreshing && Y7.k_2.a(this.error, productDetailScreenState.error) && Y7.k_2.a(this.selectedParentProduct, productDetailScreenState.selectedParentProduct) && Y7.k_2.a(this.selectedProduct, productDetailScreenState.selectedProduct) && this.endReached == productDetailScreenState.endReached && Y7.k_2.a(this.selectedAttributeValues, productDetailScreenState.selectedAttributeValues) && Y7.k_2.a(this.availableAttributeValues, productDetailScreenState.availableAttributeValues) && Double.compare(this.currentOrderQuantity, productDetailScreenState.currentOrderQuantity) == 0 && this.isGetQuantityInOrderLoading == productDetailScreenState.isGetQuantityInOrderLoading && this.isUserFavorProduct == productDetailScreenState.isUserFavorProduct && this.isToggleFavoriteProductLoading == productDetailScreenState.isToggleFavoriteProductLoading && this.isUserLoggedIn == productDetailScreenState.isUserLoggedIn && this.isProductCanceled == productDetailScreenState.isProductCanceled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; fields are
        // folded in constructor argument order with multiplier 31.
        int i = ((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237);
        ErrorMessage errorMessage = this.error;
        int i2 = (i * 31) + (errorMessage == null ? 0 : errorMessage.hashCode());
        Product product = this.selectedParentProduct;
        int hashCode = ((i2 * 31) + (product == null ? 0 : product.hashCode())) * 31;
        Product product2 = this.selectedProduct;
        int availableAttributeValues = androidx.activity.result.c_2.m(androidx.activity.result.c_2.m((((hashCode + (product2 != null ? product2.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31, 31, this.selectedAttributeValues), 31, this.availableAttributeValues);
        // The quantity is hashed as Double.hashCode does, by XOR-folding the high and low halves
        // of its bit pattern.
        long doubleToLongBits = Double.doubleToLongBits(this.currentOrderQuantity);
        return ((((((((((availableAttributeValues + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (this.isGetQuantityInOrderLoading ? 1231 : 1237)) * 31) + (this.isUserFavorProduct ? 1231 : 1237)) * 31) + (this.isToggleFavoriteProductLoading ? 1231 : 1237)) * 31) + (this.isUserLoggedIn ? 1231 : 1237)) * 31) + (this.isProductCanceled ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDetailScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selectedParentProduct=");
        sb.append(this.selectedParentProduct);
        sb.append(", selectedProduct=");
        sb.append(this.selectedProduct);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", selectedAttributeValues=");
        sb.append(this.selectedAttributeValues);
        sb.append(", availableAttributeValues=");
        sb.append(this.availableAttributeValues);
        sb.append(", currentOrderQuantity=");
        sb.append(this.currentOrderQuantity);
        sb.append(", isGetQuantityInOrderLoading=");
        sb.append(this.isGetQuantityInOrderLoading);
        sb.append(", isUserFavorProduct=");
        sb.append(this.isUserFavorProduct);
        sb.append(", isToggleFavoriteProductLoading=");
        sb.append(this.isToggleFavoriteProductLoading);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", isProductCanceled=");
        sb.append(this.isProductCanceled);
        sb.append(")");
        return sb.toString();
    }
}
