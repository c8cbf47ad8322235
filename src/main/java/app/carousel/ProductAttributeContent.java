/*
 * Serves two roles, chosen by mode. Mode 0 handles a pick of a value for one product attribute: it
 * keeps the earlier selections in the view model's uiState, rebuilds the values allowed for each
 * later attribute, and pre-selects one value for each. It then finds the matching variants and
 * stores a product copy carrying the variant's id and price, then calls fetchOrderDetail. Any
 * other mode fills an outlined button: it builds an add-to-cart icon once, caches it in
 * k0.c_2.a_3, and passes it to UiHelpers.ClickableLabel, whose action is
 * ViewModelAction(viewModel, 2).
 */
package app.carousel;

import L7.q_2;

import M.j0_2;
import M.w_2;

import M7.r_2;
import M7.s_2;
import M7.z_2;

import app.product.Attribute;
import app.product.AttributeValue;
import app.product.Product;
import app.product.ProductPrice;
import app.product.ProductVariant;

import app.productdetail.ProductDetailScreenState;
import app.productdetail.SelectedAttributeValue;

import app.shared.MultiRoleHolder;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;

import c0.H;
import c0.p_2;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import app.ui.util.D_2;

import g0.J;

import app.ui.UiHelpers;

import v.W_2;

import java.util.ArrayList;
import java.util.List;

public final class ProductAttributeContent extends Y7.m_2 implements X7.o_2, OrderItem {
	/**
	 * 0 selects the attribute-selection branch of G, and every other value selects the button
	 * content.
	 */
	public final int mode;
	public final ProductDetailScreenViewModel viewModel;

	public ProductAttributeContent(ProductDetailScreenViewModel viewModel, int i) {
		super(3);
		this.mode = i;
		this.viewModel = viewModel;
	}

	@Override
	public final Object G(Object obj, Object obj2, Object obj3) {
		q_2 unit = q_2.a;
		ProductDetailScreenViewModel viewModel = this.viewModel;
		// i is used only as the position counter in the pre-selection loop of mode 0.
		int i = 0;
		switch (this.mode) {
			case 0:
				// Select an attribute value and recompute the following attributes and the matching variant.
				int attrIndex = ((Number) obj).intValue();
				// attrIndex is the zero-based position of the changed attribute; valueIdx only
				// appears in the log line, and the AttributeValue in obj3 is what gets stored.
				int valueIdx = ((Number) obj2).intValue();
				AttributeValue value = (AttributeValue) obj3;
				Y7.k_2.f("attributeValue", value);
				viewModel.getClass();
				j0_2 mutableState = viewModel.uiState;
				Product selectedProduct = ((ProductDetailScreenState) mutableState.getValue()).selectedProduct;
				// With no selected product nothing is logged or written and fetchOrderDetail is
				// not called; only unit is returned.
				if (selectedProduct != null) {
					MultiRoleHolder selectedProductUi = new MultiRoleHolder(selectedProduct);
					T9.d.a.a("selectAttribute: " + attrIndex + ", " + valueIdx + ", " + value);
					// Keeps the selections before the changed attribute; subList needs at least
					// attrIndex entries in the list, or it throws IndexOutOfBoundsException.
					List prefixSelected = ((ProductDetailScreenState) mutableState.getValue()).selectedAttributeValues.subList(0, attrIndex);
					ArrayList selectedAttrValues = new ArrayList<>(s_2.Q(prefixSelected));
					for (SelectedAttributeValue s : (Iterable<SelectedAttributeValue>) prefixSelected) {
						selectedAttrValues.add(s.attributeValue);
					}
					// attributeIdsForPick is derived from the earlier selected values together
					// with the new value, and it is stored unchanged as the entry for attrIndex
					// below.
					ArrayList attributeIdsForPick = M7.q_2.r0(selectedAttrValues, value);
					ArrayList finalAttrIds = new ArrayList();
					Product product = (Product) selectedProductUi.target;
					List attributesUi = product.attributes;
					if (attributesUi != null) {
						int idx = 0;
						// One entry is added for each product attribute, so finalAttrIds lines up
						// index by index with product.attributes. Earlier positions take that
						// attribute's own value list, or z_2.j when it is absent. The picked
						// position takes attributeIdsForPick, and later positions take
						// availableValues for that index.
						for (Attribute a2 : (Iterable<Attribute>) attributesUi) {
							int i2 = idx + 1;
							if (idx >= 0) {
								List ids;
								if (idx < attrIndex) {
									Attribute product2 = (Attribute) M7.q_2.f0(idx, product.attributes);
									if (product2 != null) {
										List list = product2.values;
										if (list == null) {
											list = z_2.j;
										}
										ids = list;
									} else {
										ids = z_2.j;
									}
									finalAttrIds.add(ids);
								} else {
									if (idx == attrIndex) {
										finalAttrIds.add(attributeIdsForPick);
									} else {
										ids = selectedProductUi.availableValues(idx, attributeIdsForPick);
										finalAttrIds.add(ids);
									}
								}
								idx = i2;
							} else {
								r_2.P();
								throw null;
							}
						}
					}
					T9.d.a.a("availableAttributes: " + finalAttrIds);
					ArrayList availableAttrValues = M7.q_2.F0(((ProductDetailScreenState) mutableState.getValue()).availableAttributeValues);
					// i5 is the first position after the picked attribute. Entries up to attrIndex
					// keep their old available values and later entries are replaced; e.g. with
					// four attributes and attrIndex 1, i5 is 2 and entries 2 and 3 are refilled
					// from finalAttrIds entries 2 and 3. This needs finalAttrIds to hold at least
					// i5 entries.
					int i5 = attrIndex + 1;
					availableAttrValues.subList(i5, availableAttrValues.size()).clear();
					availableAttrValues.addAll(finalAttrIds.subList(i5, finalAttrIds.size()));
					// Every selection from attrIndex onward is dropped and the new pick is
					// appended, so choices made for later attributes never survive a change to an
					// earlier one.
					ArrayList afterAdditionalSelectedAttrValues = M7.q_2.F0(((ProductDetailScreenState) mutableState.getValue()).selectedAttributeValues);
					afterAdditionalSelectedAttrValues.subList(attrIndex, afterAdditionalSelectedAttrValues.size()).clear();
					afterAdditionalSelectedAttrValues.add(new SelectedAttributeValue(attrIndex, value));
					// Pre-select the first available value of every following attribute.
					for (Object entry : availableAttrValues.subList(i5, availableAttrValues.size())) {
						int count = i + 1;
						if (i >= 0) {
							List t = (List) entry;
							if (!t.isEmpty()) {
								// i + attrIndex + 1 is the absolute attribute position; e.g. with
								// attrIndex 1 the first later list is recorded at position 2. An
								// attribute whose list is empty gets no entry, so the selection
								// list can be shorter than the attribute list.
								afterAdditionalSelectedAttrValues.add(new SelectedAttributeValue(i + attrIndex + 1, (AttributeValue) M7.q_2.c0(t)));
							}
							i = count;
						} else {
							r_2.P();
							throw null;
						}
					}
					// Only the values, not their positions, are passed to matchingVariants.
					ArrayList selectedAttributeIds = new ArrayList<AttributeValue>(s_2.Q(afterAdditionalSelectedAttrValues));
					for (SelectedAttributeValue attr : (ArrayList<SelectedAttributeValue>) afterAdditionalSelectedAttrValues) {
						selectedAttributeIds.add(attr.attributeValue);
					}
					List filteredVariants = selectedProductUi.matchingVariants(selectedAttributeIds);
					ProductDetailScreenState value2 = (ProductDetailScreenState) mutableState.getValue();
					Product product2 = ((ProductDetailScreenState) mutableState.getValue()).selectedProduct;
					Product updatedProduct = null;
					// The price comes from the first matching variant when that variant has a
					// price, otherwise from the product's own price. The id likewise falls back to
					// the product id when no variant matches.
					if (product2 != null) {
						ProductVariant firstVariant = (ProductVariant) M7.q_2.e0(filteredVariants);
						ProductPrice price;
						if (firstVariant == null || (price = firstVariant.productPrice) == null) {
							price = selectedProduct.productPrice;
						}
						ProductVariant firstVariant2 = (ProductVariant) M7.q_2.e0(filteredVariants);
						updatedProduct = Product.copyWithPrice(product2, firstVariant2 != null ? firstVariant2.id : selectedProduct.id, price);
					}
					// The new state is derived from value2, which was read before the product copy
					// was made, and it is set before fetchOrderDetail runs.
					mutableState.setValue(ProductDetailScreenState.copy$default(value2, false, null, updatedProduct, false,
							afterAdditionalSelectedAttrValues, availableAttrValues, 0.0, false, false, false, false, false, 16175));
					viewModel.fetchOrderDetail();
				}
				return unit;
			default:
				W_2 OutlinedButton = (W_2) obj;
				w_2 composer = (w_2) obj2;
				int changed = ((Number) obj3).intValue();
				Y7.k_2.f("$this$OutlinedButton", OutlinedButton);
				// 81 keeps bits 0, 4 and 6 of changed; e.g. changed 16 gives 16 & 81 = 16, and if
				// composer.D() is also true, only composer.V() runs and no button content is
				// produced.
				if ((changed & 81) == 16 && composer.D()) {
					composer.V();
				} else {
					g0.f_2 localImageVector = k0.c_2.a_3;
					// Build the "add to cart" icon once and cache it.
					if (localImageVector == null) {
						g0.e_2 vectorBuilder = new g0.e_2("Filled.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
						int defaultFillType = J.a;
						H vecColor = new H(p_2.b);
						I7.b_2 path = new I7.b_2(3, (byte) 0);
						path.r(11.0f, 9.0f);
						path.o(2.0f);
						path.p(13.0f, 6.0f);
						path.o(3.0f);
						path.p(16.0f, 4.0f);
						path.o(-3.0f);
						path.p(13.0f, 1.0f);
						path.o(-2.0f);
						path.y(3.0f);
						path.p(8.0f, 4.0f);
						path.y(2.0f);
						path.o(3.0f);
						path.y(3.0f);
						path.k();
						path.r(7.0f, 18.0f);
						path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						path.u(5.9f, 22.0f, 7.0f, 22.0f);
						path.v(2.0f, -0.9f, 2.0f, -2.0f);
						path.v(-0.9f, -2.0f, -2.0f, -2.0f);
						path.k();
						path.r(17.0f, 18.0f);
						path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						path.v(0.89f, 2.0f, 1.99f, 2.0f);
						path.v(2.0f, -0.9f, 2.0f, -2.0f);
						path.v(-0.9f, -2.0f, -2.0f, -2.0f);
						path.k();
						path.r(7.17f, 14.75f);
						path.q(0.03f, -0.12f);
						path.q(0.9f, -1.63f);
						path.o(7.45f);
						path.m(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
						path.q(3.86f, -7.01f);
						path.p(19.42f, 4.0f);
						path.o(-0.01f);
						path.q(-1.1f, 2.0f);
						path.q(-2.76f, 5.0f);
						path.p(8.53f, 11.0f);
						path.q(-0.13f, -0.27f);
						path.p(6.16f, 6.0f);
						path.q(-0.95f, -2.0f);
						path.q(-0.94f, -2.0f);
						path.p(1.0f, 2.0f);
						path.y(2.0f);
						path.o(2.0f);
						path.q(3.6f, 7.59f);
						path.q(-1.35f, 2.45f);
						path.m(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
						path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.o(12.0f);
						path.y(-2.0f);
						path.p(7.42f, 15.0f);
						path.m(-0.13f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
						path.k();
						g0.e_2.a(vectorBuilder, path.k, vecColor);
						localImageVector = vectorBuilder.b();
						k0.c_2.a_3 = localImageVector;
					}
					// j and j2 are read through composer.m(c0_2.a) and j3 comes from D_2.K(14);
					// all three go to ClickableLabel together with the cached icon.
					long j = ((a0_2) composer.m(c0_2.a)).a();
					long j2 = ((a0_2) composer.m(c0_2.a)).k();
					long j3 = D_2.K(14);
					// A new ViewModelAction(viewModel, 2) is built on each call of this branch, so
					// the click always acts on the view model held by this instance.
					UiHelpers.ClickableLabel(null, 2131886108, null, ((float)8), ((float)4), j, j2, localImageVector, j3, false, null, new ViewModelAction(viewModel, 2), composer, 100690944, 0, 1541);
				}
				return unit;
		}
	}
}
