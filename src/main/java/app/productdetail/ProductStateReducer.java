/*
 * Reduces each Result of loading the product into uiState and, on success, derives the variant to
 * show. Progress and errors only drive isLoading, and end-of-data sets endReached. A success
 * stores the loaded product as both parent and selected product with its order quantity. For a
 * ComplexProductType product it then walks the attribute levels, picks a variant and its price,
 * records the offered and chosen values, and calls fetchOrderDetail. A non-null selected product
 * finally leads to a FetchOrderCoroutine being handed to z_2.r.
 */
package app.productdetail;

import L7.q_2;

import M.j0_2;

import M7.r_2;
import M7.s_2;

import androidx.lifecycle.P_2;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import coroutines.z_2;

import app.product.AttributeValue;
import app.product.ComplexProductType;
import app.product.Product;
import app.product.ProductPrice;
import product.VariantMatch;

import productquantity.ProductWithQuantity;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.shared.MultiRoleHolder;

public final class ProductStateReducer extends R7.j_2 implements X7.n_2 {
    public Object event;
    public final ProductDetailScreenViewModel viewModel;

    public ProductStateReducer(ProductDetailScreenViewModel productDetailScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ProductStateReducer productStateReducer = (ProductStateReducer) a((P7.d) obj2, (Result) obj);
        q_2 unit = q_2.a;
        productStateReducer.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        ProductStateReducer productStateReducer = new ProductStateReducer(this.viewModel, continuation);
        productStateReducer.event = obj;
        return productStateReducer;
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.D(obj);
        Result result = (Result) this.event;
        boolean z5 = result instanceof EndReachedResult;
        ProductDetailScreenViewModel productDetailScreenViewModel = this.viewModel;
        j0_2 mutableState;
        ProductDetailScreenState value;
        boolean z;
        boolean z2;
        int i;
        if (z5) {
            mutableState = productDetailScreenViewModel.uiState;
            value = (ProductDetailScreenState) mutableState.getValue();
            z = false;
            z2 = true;
            // Mask 16350 frees bits 1 and 32: isLoading becomes false and endReached becomes true.
            i = 16350;
            mutableState.setValue(ProductDetailScreenState.copy$default(value, z, null, null, z2, null, null, 0.0, false, false, false, false, false, i));
        } else if (result instanceof ErrorResult) {
            j0_2 mutableState2 = productDetailScreenViewModel.uiState;
            ProductDetailScreenState value2 = (ProductDetailScreenState) mutableState2.getValue();
            StatusMessage statusMessage = result.statusMessage;
            // Mask 16382 frees only bit 1, so after an error isLoading stays true only when a
            // message is attached and reports progress.
            mutableState2.setValue(ProductDetailScreenState.copy$default(value2, statusMessage != null && statusMessage.isProgress(), null, null, false, null, null, 0.0, false, false, false, false, false, 16382));
        } else if (!(result instanceof ProgressResult)) {
            if (result instanceof SuccessResult) {
                j0_2 mutableState2 = productDetailScreenViewModel.uiState;
                ProductDetailScreenState value2 = (ProductDetailScreenState) mutableState2.getValue();
                ProductWithQuantity productWithQuantity = (ProductWithQuantity) ((SuccessResult) result).data;
                // Mask 16102 frees bits 1, 8, 16 and 256: loading stops, both product slots take
                // the loaded product and the quantity takes its stored value. A null payload
                // clears both products and sets the quantity to 0.0.
                mutableState2.setValue(ProductDetailScreenState.copy$default(value2, false, productWithQuantity != null ? productWithQuantity.product : null, productWithQuantity != null ? productWithQuantity.product : null, false, null, null, productWithQuantity != null ? productWithQuantity.quantity : 0.0, false, false, false, false, false, 16102));
                j0_2 mutableState5 = productDetailScreenViewModel.uiState;
                // The state is read back because the line above replaced it; mutableState5 is the
                // same uiState holder.
                Product product = ((ProductDetailScreenState) mutableState5.getValue()).selectedProduct;
                // Only ComplexProductType products get variant resolution; for other products the
                // selection stays the loaded product and the attribute lists are untouched.
                if ((product != null ? product.type : null) instanceof ComplexProductType) {
                    Product product2 = ((ProductDetailScreenState) mutableState5.getValue()).selectedProduct;
                    if (product2 != null) {
                        MultiRoleHolder multiRoleHolder = new MultiRoleHolder(product2);
                        ArrayList arrayList = new ArrayList<>();
                        Iterable attributes = product2.attributes;
                        if (attributes != null) {
                            // Each level is matched against the first value chosen on the level before
                            List list2 = null;
                            int i2 = 0;
                            for (Object obj2 : attributes) {
                                int i3 = i2 + 1;
                                if (i2 < 0) {
                                    r_2.P();
                                    throw null;
                                }
                                // availableValues gets the attribute index and the filter built
                                // from the previous level. The filter is null for index 0 and
                                // after any level that came back empty. Example: for a colour
                                // level then a size level, level 0 might give [red, blue] and
                                // level 1, matched against red, [S, M].
                                List findMatchingIds = multiRoleHolder.availableValues(i2, list2);
                                if (!findMatchingIds.isEmpty()) {
                                    // Empty levels are dropped, so once a level is skipped,
                                    // positions in arrayList fall behind attribute indexes.
                                    arrayList.add(findMatchingIds);
                                }
                                list2 = !findMatchingIds.isEmpty() ? a.a_2.A(M7.q_2.c0(findMatchingIds)) : null;
                                i2 = i3;
                            }
                        }
                        ProductDetailScreenState value5 = (ProductDetailScreenState) mutableState5.getValue();
                        // If no level offered any values, the product is kept exactly as loaded.
                        if (!arrayList.isEmpty()) {
                            // One value per offered level, taken by M7.q_2.c0, forms the
                            // combination passed to matchingVariants.
                            ArrayList arrayList2 = new ArrayList<>(s_2.Q(arrayList));
                            for (Object obj3 : arrayList) {
                                arrayList2.add((AttributeValue) M7.q_2.c0((List) obj3));
                            }
                            VariantMatch variantMatch = (VariantMatch) M7.q_2.e0(multiRoleHolder.matchingVariants(arrayList2));
                            // With no matching variant, the id and price fall back to the
                            // product's own. Otherwise the variant's id is used, and its price too
                            // when present.
                            long id = variantMatch != null ? variantMatch.id : product2.id;
                            ProductPrice productPrice;
                            if (variantMatch == null || (productPrice = variantMatch.price) == null) {
                                productPrice = product2.price;
                            }
                            product2 = Product.copyWithPrice(product2, id, productPrice);
                        }
                        ArrayList arrayList3 = new ArrayList<>();
                        int i6 = 0;
                        for (Object obj3 : arrayList) {
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                r_2.P();
                                throw null;
                            }
                            AttributeValue attributeValue = (AttributeValue) M7.q_2.e0((List) obj3);
                            SelectedAttributeValue selectedAttributeValue;
                            if (attributeValue != null) {
                                // level is the position in arrayList, not the attribute index,
                                // matching how availableAttributeValues is indexed.
                                selectedAttributeValue = new SelectedAttributeValue(i6, attributeValue);
                            } else {
                                selectedAttributeValue = null;
                            }
                            if (selectedAttributeValue != null) {
                                arrayList3.add(selectedAttributeValue);
                            }
                            i6 = i7;
                        }
                        // Mask 16175 frees bits 16, 64 and 128: selectedProduct takes the resolved
                        // variant, selectedAttributeValues the chosen values and
                        // availableAttributeValues the offered levels.
                        mutableState5.setValue(ProductDetailScreenState.copy$default(value5, false, null, product2, false, arrayList3, arrayList, 0.0, false, false, false, false, false, 16175));
                    }
                    // Runs for every ComplexProductType product, after the variant state has been
                    // stored.
                    productDetailScreenViewModel.fetchOrderDetail();
                }
                if (((ProductDetailScreenState) mutableState5.getValue()).selectedProduct != null) {
                    // Runs for simple and complex products alike whenever a selected product
                    // exists; a null payload leaves it null and skips this step.
                    z_2.r(P_2.l(productDetailScreenViewModel), null, 0, new FetchOrderCoroutine(productDetailScreenViewModel), 3);
                }
            }
        } else {
            mutableState = productDetailScreenViewModel.uiState;
            value = (ProductDetailScreenState) mutableState.getValue();
            z = true;
            z2 = false;
            i = 16382;
            // Mask 16382 frees only bit 1, so a progress result just sets isLoading and z2 is
            // ignored.
            mutableState.setValue(ProductDetailScreenState.copy$default(value, z, null, null, z2, null, null, 0.0, false, false, false, false, false, i));
        }
        return q_2.a;
    }
}
