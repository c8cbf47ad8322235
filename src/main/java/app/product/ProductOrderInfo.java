/*
 * Order limits for one product: its id and name plus an optional maximum per order and quantity
 * per box, compared and hashed over all four fields.
 */
package app.product;

import Y7.k_2;

import app.editprofile.SharedUtils;

public final class ProductOrderInfo {
	public final long productId;

	public final String name;

	/**
	 * Either limit may be null; the hash counts a null limit as 0.
	 */
	public final Long maxPerOrder;

	public final Long quantityPerBox;

	public ProductOrderInfo(long productId, String name, Long maxPerOrder, Long quantityPerBox) {
		k_2.f("name", name);
		this.productId = productId;
		this.name = name;
		this.maxPerOrder = maxPerOrder;
		this.quantityPerBox = quantityPerBox;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {return true;}
		if (!(obj instanceof ProductOrderInfo)) {
			return false;
		}
		var productOrderInfo = (ProductOrderInfo) obj;
		if (this.productId != productOrderInfo.productId) {
			return false;
		}
		if (!k_2.a(this.name, productOrderInfo.name)) {
			return false;
		}
		if (!k_2.a(this.maxPerOrder, productOrderInfo.maxPerOrder)) {
			return false;
		}
		return k_2.a(this.quantityPerBox, productOrderInfo.quantityPerBox);
	}

	@Override
	public final int hashCode() {
		// Product id hash times 31 with the name folded in by SharedUtils.combineHash, then plus
		// maxPerOrder and times 31, then plus quantityPerBox with no final multiply; with both
		// limits null the result is the name step times 31.
		var hashCode = Long.hashCode(this.productId);
		var result = SharedUtils.combineHash(this.name, hashCode * 31, 31);
		var maxPerOrder = this.maxPerOrder;
		result = (result + (maxPerOrder == null ? 0 : maxPerOrder.hashCode())) * 31;
		var quantityPerBox = this.quantityPerBox;
		return result + (quantityPerBox != null ? quantityPerBox.hashCode() : 0);
	}

	@Override
	public final String toString() {
		var productId = this.productId;
		var name = this.name;
		var maxPerOrder = this.maxPerOrder;
		var quantityPerBox = this.quantityPerBox;
		var str =  "ProductOrderInfo(productId=" + productId + ", name=" + name + ", maxPerOrder=" + maxPerOrder + ", quantityPerBox=" + quantityPerBox + ")";
		return str;
	}
}
