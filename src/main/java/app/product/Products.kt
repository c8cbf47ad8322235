package app.product

import app.brand.Brand
import product.VariantAttribute
import product.VariantProduct

/** Product's constructor under the parameter names its Kotlin callers give. */
fun Product(
    id: Long,
    name: String,
    englishName: String?,
    description: String?,
    englishDescription: String?,
    price: ProductPrice?,
    units: ProductUnits?,
    image: String?,
    images: List<String?>,
    isOffer: Boolean,
    type: ProductType,
    barcode: String?,
    maxPerOrder: Long?,
    isShowNewSign: Boolean,
    quantityPerBox: Long?,
    attributes: List<Attribute>?,
    variantProducts: List<VariantProduct>?,
    subcategoryId: Long?,
    brand: Brand?,
    variantAttributes: List<VariantAttribute>?,
    relatedEmployeeQuantity: Double?,
    isUpgradedProduct: Boolean,
) = Product(
    id, subcategoryId, brand, name, englishName, description, englishDescription, price, units, image, images, isOffer, type,
    barcode, maxPerOrder, isShowNewSign, quantityPerBox, attributes, variantProducts, variantAttributes, relatedEmployeeQuantity,
    isUpgradedProduct,
)
