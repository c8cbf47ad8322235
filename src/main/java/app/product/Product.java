/*
 * Catalogue product with Arabic and English names and descriptions, an optional price, unit and
 * brand, plus images, attributes and variants. The constructor also fills alias fields (image,
 * price, variants, priceVisible, isFeatured, hasBadge) from the main ones, and copyWithPrice
 * rebuilds a product with a new id and price so those aliases follow along. getUpperName and
 * getUpperDescription pick English or Arabic text from the first entry of f.l_2.b().a and
 * upper-case it. toSelectedProduct flattens the product, its unit and its brand into an
 * OrderItemEntity for an order line.
 */
package app.product;

import Y7.k_2;

import androidx.activity.result.c_2;

import app.editprofile.SharedUtils;
import app.order.local.OrderItemEntity;

import java.util.List;
import java.util.Locale;

public final class Product {
	public final long id;

	public final Long subcategoryId;

	public final app.brand.Brand brand;

	public final String arName;

	public final String enName;

	public final String descriptionAr;

	public final String descriptionEn;

	public final ProductPrice productPrice;

	public final ProductUnits productUnit;

	public final String thumbnail;

	public final List images;

	public final boolean isOffer;

	public final ProductType type;

	public final String barcode;

	public final Long maxPerOrder;

	public final boolean isShowNewSign;

	public final Long quantityPerBox;

	public final List attributes;

	public final List variantProducts;

	public final List variantAttributes;

	public final Double relatedEmployeeQuantity;

	public final boolean isUpgradedProduct;

	// The names the cards and the variant matching read: image is the thumbnail, price the product price,
	// variants the variant products; the price shows when the server sent one, the badge for a new product.
	public final String image;

	public final ProductPrice price;

	public final boolean priceVisible;

	public final List<product.Variant> variants;

	/**
	 * isFeatured is the same flag as hasBadge; both copy isShowNewSign.
	 */
	public final boolean isFeatured;

	public final boolean hasBadge;

	/**
	 * Only arName is passed to k_2.f here; every other reference, lists included, is stored as
	 * given without copying, and the alias fields are assigned last from those same arguments.
	 */
	public Product(long id, Long subcategoryId, app.brand.Brand brand, String arName, String enName, String descriptionAr,
			String descriptionEn, ProductPrice productPrice, ProductUnits productUnit, String thumbnail,
			List images, boolean isOffer, ProductType type, String barcode,
			Long maxPerOrder, boolean isShowNewSign, Long quantityPerBox, List attributes, List variantProducts, List variantAttributes,
			Double relatedEmployeeQuantity, boolean isUpgradedProduct) {
		k_2.f("arName", arName);
		this.id = id;
		this.subcategoryId = subcategoryId;
		this.brand = brand;
		this.arName = arName;
		this.enName = enName;
		this.descriptionAr = descriptionAr;
		this.descriptionEn = descriptionEn;
		this.productPrice = productPrice;
		this.productUnit = productUnit;
		this.thumbnail = thumbnail;
		this.images = images;
		this.isOffer = isOffer;
		this.type = type;
		this.barcode = barcode;
		this.maxPerOrder = maxPerOrder;
		this.isShowNewSign = isShowNewSign;
		this.quantityPerBox = quantityPerBox;
		this.attributes = attributes;
		this.variantProducts = variantProducts;
		this.variantAttributes = variantAttributes;
		this.relatedEmployeeQuantity = relatedEmployeeQuantity;
		this.isUpgradedProduct = isUpgradedProduct;
		this.image = thumbnail;
		this.price = productPrice;
		// priceVisible is fixed at construction, so a product built with a null price stays hidden
		// until copyWithPrice builds a new one with a price.
		this.priceVisible = productPrice != null;
		this.variants = variantProducts;
		this.isFeatured = isShowNewSign;
		this.hasBadge = isShowNewSign;
	}

	/**
	 * Copies every field of product except id and price, which come from the arguments; the
	 * constructor then recomputes the alias fields, so price and priceVisible track the new price.
	 * The lists are shared with the source product, not duplicated.
	 */
	public static Product copyWithPrice(Product product, long id, ProductPrice productPrice) {
		k_2.f("arName", product.arName);
		k_2.f("images", product.images);
		k_2.f("type", product.type);
		return new Product(id, product.subcategoryId, product.brand, product.arName,
				product.enName, product.descriptionAr , product.descriptionEn, productPrice,
				product.productUnit, product.thumbnail, product.images, product.isOffer,
				product.type, product.barcode, product.maxPerOrder, product.isShowNewSign,
				product.quantityPerBox, product.attributes, product.variantProducts, product.variantAttributes,
				product.relatedEmployeeQuantity, product.isUpgradedProduct);
	}

	/**
	 * When isArabic is false and descriptionEn is set, the English text wins; otherwise
	 * descriptionAr is used even if English exists, and null comes back when descriptionAr is
	 * null. For example, a non-Arabic language with descriptionEn null and descriptionAr "abc"
	 * returns "ABC".
	 */
	public final String getUpperDescription() {
		var maybeLocale = f.l_2.b().a.get(0);
		// A null first entry passes a null language to k_2.a instead of calling getLanguage on it.
		var isArabic = k_2.a(maybeLocale != null ? maybeLocale.getLanguage() : null, "ar");
		if (!isArabic) {
			if (descriptionEn != null) {
				// Locale.ROOT keeps the upper-casing independent of the device's default locale.
				return descriptionEn.toUpperCase(Locale.ROOT);
			}
		}
		if (descriptionAr != null) {
			return descriptionAr.toUpperCase(Locale.ROOT);
		}
		return null;
	}

	/** The cards' subtitle: the description (getUpperDescription). */
	public final String getSubtitle() {
		return getUpperDescription();
	}

	public final String displayName() {
		return getUpperName();
	}

	/**
	 * Same language choice as getUpperDescription, but the fallback is arName, so English is used
	 * only when isArabic is false and enName is non-null.
	 */
	public final String getUpperName() {
		var maybeLocale = f.l_2.b().a.get(0);
		var isArabic = k_2.a(maybeLocale != null ? maybeLocale.getLanguage() : null, "ar");
		var name = this.arName;
		if (!isArabic) {
			if (enName != null) {
				name = enName;
			}
		}
		return name.toUpperCase(Locale.ROOT);
	}

	/**
	 * Builds an order line from this product: the id goes in both as text and as a number, list is
	 * passed through as the selected attribute values, and every unit and brand field becomes null
	 * when productUnit or brand is null, so a product with no unit or brand still maps.
	 */
	public final OrderItemEntity toSelectedProduct(List list) {
		k_2.f("selectedAttributeValues", list);
		var idText = String.valueOf(this.id);
		// A missing thumbnail is passed on as an empty string, not null.
		var thumbnailText = "";
		var productPrice = this.productPrice;
		// The price value is null when no ProductPrice is present.
		var priceValue = productPrice != null ? productPrice.price : null;
		var thumbnail = this.thumbnail;
		if (thumbnail != null) {
			thumbnailText = thumbnail;
		}
		var unit = this.productUnit;
		var unitArName = unit != null ? unit.arName : null;
		var unitEnName = unit != null ? unit.enName : null;
		var unitArSymbol = unit != null ? unit.arSymbol : null;
		var unitEnSymbol = unit != null ? unit.enSymbol : null;
		var unitFactor = unit != null ? unit.factor : null;
		var secondaryArName = unit != null ? unit.secondaryArName : null;
		var secondaryEnName = unit != null ? unit.secondaryEnName : null;
		var secondaryFactor = unit != null ? unit.secondaryFactor : null;
		var brand = this.brand;
		// The brand's name comes from getDisplayName, while its English name is read directly from
		// enName.
		var brandName = brand != null ? brand.getDisplayName() : null;
		var brandEnName = brand != null ? brand.enName : null;
		// brandId is boxed to Long so it can be null along with the other brand fields.
		var brandId = brand != null ? Long.valueOf(brand.brandId) : null;
		var brandImageUrl = brand != null ? brand.thumbnail : null;
		// The empty second argument and the 0.0 fourth argument are the same for every product.
		return new OrderItemEntity(idText, "", this.id, 0.0d, priceValue, this.arName, this.enName, thumbnailText,
				list, unitArName, unitEnName, unitArSymbol, unitEnSymbol, unitFactor, secondaryArName, secondaryEnName,
				secondaryFactor, this.descriptionAr, this.descriptionEn, brandName, brandEnName, brandId, brandImageUrl,
				this.subcategoryId, this.maxPerOrder, this.quantityPerBox, this.barcode);
	}

	/**
	 * Compares every constructor field, stopping at the first mismatch; the alias fields are left
	 * out because they are copies of fields already compared.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Product)) {
			return false;
		}
		var product = (Product) obj;
		if (this.id != product.id) {
			return false;
		}
		if (!k_2.a(this.subcategoryId, product.subcategoryId)) {
			return false;
		}
		if (!k_2.a(this.brand, product.brand)) {
			return false;
		}
		if (!k_2.a(this.arName, product.arName)) {
			return false;
		}
		if (!k_2.a(this.enName, product.enName)) {
			return false;
		}
		if (!k_2.a(this.descriptionAr, product.descriptionAr)) {
			return false;
		}
		if (!k_2.a(this.descriptionEn, product.descriptionEn)) {
			return false;
		}
		if (!k_2.a(this.productPrice, product.productPrice)) {
			return false;
		}
		if (!k_2.a(this.productUnit, product.productUnit)) {
			return false;
		}
		if (!k_2.a(this.thumbnail, product.thumbnail)) {
			return false;
		}
		if (!k_2.a(this.images, product.images)) {
			return false;
		}
		if (this.isOffer != product.isOffer) {
			return false;
		}
		if (!k_2.a(this.type, product.type)) {
			return false;
		}
		if (!k_2.a(this.barcode, product.barcode)) {
			return false;
		}
		if (!k_2.a(this.maxPerOrder, product.maxPerOrder)) {
			return false;
		}
		if (this.isShowNewSign != product.isShowNewSign) {
			return false;
		}
		if (!k_2.a(this.quantityPerBox, product.quantityPerBox)) {
			return false;
		}
		if (!k_2.a(this.attributes, product.attributes)) {
			return false;
		}
		if (!k_2.a(this.variantProducts, product.variantProducts)) {
			return false;
		}
		if (!k_2.a(this.variantAttributes, product.variantAttributes)) {
			return false;
		}
		if (!k_2.a(this.relatedEmployeeQuantity, product.relatedEmployeeQuantity)) {
			return false;
		}
		return this.isUpgradedProduct == product.isUpgradedProduct;
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier fold over the same fields equals compares, in the same order; a null
		// adds 0 and a boolean adds 1231 or 1237 as Boolean.hashCode does. For example id 1 with a
		// null subcategoryId gives (1 * 31 + 0) * 31 = 961 before brand is added.
		int hashCode = Long.hashCode(this.id);
		var subcategoryId = this.subcategoryId;
		int result = ((hashCode * 31) + (subcategoryId != null ? subcategoryId.hashCode() : 0)) * 31;
		var brand = this.brand;
		result = (result + (brand != null ? brand.hashCode() : 0)) * 31;
		result = SharedUtils.combineHash(this.arName, result, 31);
		var enName = this.enName;
		result = (result + (enName != null ? enName.hashCode() : 0)) * 31;
		var descriptionAr = this.descriptionAr;
		result = (result + (descriptionAr != null ? descriptionAr.hashCode() : 0)) * 31;

		var descriptionEn = this.descriptionEn;
		result = (result + (descriptionEn != null ? descriptionEn.hashCode() : 0)) * 31;
		var productPrice = this.productPrice;
		result = (result + (productPrice != null ? productPrice.hashCode() : 0)) * 31;

		var productUnit = this.productUnit;
		result = (result + (productUnit != null ? productUnit.hashCode() : 0)) * 31;
		var thumbnail = this.thumbnail;
		// images is folded in through c_2.m rather than with a null check like its neighbours.
		result = c_2.m((result + (thumbnail != null
					? thumbnail.hashCode()
				: 0)) * 31, 31, this.images);

		result = (result + (this.isOffer ? 1231 : 1237)) * 31;
		// type is hashed without a null check, so hashing needs a non-null type.
		result = (result + this.type.hashCode()) * 31;

		var barcode = this.barcode;
		result = (result + (barcode != null ? barcode.hashCode() : 0)) * 31;
		var maxPerOrder = this.maxPerOrder;
		result = (result + (maxPerOrder != null ? maxPerOrder.hashCode() : 0)) * 31;

		result = (result + (this.isShowNewSign ? 1231 : 1237)) * 31;
		var quantityPerBox = this.quantityPerBox;
		result = (result + (quantityPerBox != null ? quantityPerBox.hashCode() : 0)) * 31;

		var attributes = this.attributes;
		result = (result + (attributes != null ? attributes.hashCode() : 0)) * 31;

		var variantProducts = this.variantProducts;
		result = (result + (variantProducts != null ? variantProducts.hashCode() : 0)) * 31;

		var variantAttributes = this.variantAttributes;
		result = (result + (variantAttributes != null ? variantAttributes.hashCode() : 0)) * 31;
		var relatedEmployeeQuantity = this.relatedEmployeeQuantity;
		// The last step adds the isUpgradedProduct term without a further multiply by 31.
		return (result + (relatedEmployeeQuantity != null ? relatedEmployeeQuantity.hashCode() : 0)) * 31
				+ (this.isUpgradedProduct ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		// The text lists the constructor fields only; the alias fields are not shown.
		var id = this.id;
		var subcategoryId = this.subcategoryId;
		var brand = this.brand;
		var arName = this.arName;
		var enName = this.enName;
		var descriptionAr = this.descriptionAr;
		var descriptionEn = this.descriptionEn;
		var productPrice = this.productPrice;
		var productUnit = this.productUnit;
		var thumbnail = this.thumbnail;
		var images = this.images;
		var isOffer = this.isOffer;
		var type = this.type;
		var barcode = this.barcode;
		var maxPerOrder = this.maxPerOrder;
		var isShowNewSign = this.isShowNewSign;
		var quantityPerBox = this.quantityPerBox;
		var attributes = this.attributes;
		var variantProducts = this.variantProducts;
		var variantAttributes = this.variantAttributes;
		var relatedEmployeeQuantity = this.relatedEmployeeQuantity;
		var isUpgradedProduct = this.isUpgradedProduct;
		var str= "Product(id=" + id + ", subcategoryId=" + subcategoryId + ", brand=" + brand + ", arName=" + arName
				+ ", enName=" + enName + ", descriptionAr=" + descriptionAr + ", descriptionEn=" + descriptionEn + ", productPrice=" + productPrice
				+ ", productUnit=" + productUnit + ", thumbnail=" + thumbnail + ", images=" + images + ", isOffer=" + isOffer
				+ ", type=" + type + ", barcode=" + barcode + ", maxPerOrder=" + maxPerOrder + ", isShowNewSign=" + isShowNewSign
				+ ", quantityPerBox=" + quantityPerBox + ", attributes=" + attributes + ", variantProducts=" + variantProducts
				+ ", variantAttributes=" + variantAttributes + ", relatedEmployeeQuantity=" + relatedEmployeeQuantity
				+ ", isUpgradedProduct=" + isUpgradedProduct + ")";
		return str;
	}
}
