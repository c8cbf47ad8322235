/*
 * Maps one product record from the server's JSON into the app's domain Product. Moshi fills
 * ProductDto from the JSON keys named in the @Json annotations, and toProduct then turns the flat
 * fields into domain types: a price object, a units object and a product type. It also converts
 * nested brand, attribute and variant DTOs through their own mappers. The DTO holds no state
 * beyond the parsed values, so toProduct can be called any number of times.
 */
package com.brasalio.easyorder.feature_product.data.remote

import androidx.annotation.Keep
import com.brasalio.easyorder.core.data.ImageDto
import com.brasalio.easyorder.feature_brand.data.remote.BrandDto
import com.squareup.moshi.Json
import app.product.ComplexProductType
import app.product.Product
import app.product.ProductPrice
import app.product.ProductUnits
import app.product.SimpleProductType
import app.product.VariantProductType

@Keep
data class ProductDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val arName: String,
    @Json(name = "en_name") val enName: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "description_en") val descriptionEn: String?,
    @Json(name = "price") val normalPrice: Double?,
    @Json(name = "pre_offer_price") val offerPrice: Double?,
    @Json(name = "public_thumbnail_url") val thumbnail: String?,
    @Json(name = "images") val images: List<ImageDto>?,
    @Json(name = "subcategory_id") val subcategoryId: Long?,
    @Json(name = "brand") val brand: BrandDto?,
    @Json(name = "brand_name") val brandName: String?,
    @Json(name = "is_offer") val isOffer: Int? = 0,
    @Json(name = "type") val type: String?,
    @Json(name = "barcode") val barcode: String?,
    @Json(name = "max_per_order") val maxPerOrder: Long?,
    @Json(name = "quantity_per_box") val quantityPerBox: Long?,
    @Json(name = "attributes") val attributes: List<AttributeDto>?,
    @Json(name = "variants") val variantProducts: List<VariantProductDto>?,
    @Json(name = "variant_attributes") val variantAttributes: List<VariantAttributeDto>?,
    @Json(name = "unit_1_name") val unit1Name: String?,
    @Json(name = "unit_1_name_en") val unit1NameEnglish: String?,
    @Json(name = "unit_2_name") val unit2Name: String?,
    @Json(name = "unit_2_name_en") val unit2NameEnglish: String?,
    @Json(name = "unit_2_equivalent") val unit2Equivalence: Double?,
    @Json(name = "unit_3_name") val unit3Name: String?,
    @Json(name = "unit_3_name_en") val unit3NameEnglish: String?,
    @Json(name = "unit_3_equivalent") val unit3Equivalence: Double?,
    @Json(name = "is_new") val isShowNewSign: Int,
    @Json(name = "related_employee_quantity") val relatedEmployeeQuantity: Double?,
    @Json(name = "is_upgraded_product") val isUpgradedProduct: Int?,
) {
    // Each flag is compared with 1, so null, 0 or any other number gives false. A missing image
    // list becomes an empty list, while missing attributes, variants and variant attributes stay
    // null. A price is built only when the normal price is present; the offer price may still be
    // null inside it.
    fun toProduct(): Product = Product(
        id = id,
        name = arName,
        englishName = enName?.uppercase(),
        description = description,
        englishDescription = descriptionEn,
        price = normalPrice?.let { ProductPrice(normalPrice, offerPrice) },
        units = unit1Name?.let {
            // Units exist only when the first unit name is present. The unit-2 equivalent feeds
            // firstUnitEquivalence and the unit-3 equivalent feeds secondUnitEquivalence.
            ProductUnits(
                firstUnitName = it,
                englishFirstUnitName = unit1NameEnglish?.uppercase(),
                secondUnitName = unit2Name,
                englishSecondUnitName = unit2NameEnglish?.uppercase(),
                firstUnitEquivalence = unit2Equivalence,
                thirdUnitName = unit3Name,
                englishThirdUnitName = unit3NameEnglish?.uppercase(),
                secondUnitEquivalence = unit3Equivalence
            )
        },
        image = thumbnail,
        images = images?.map { it.reference } ?: listOf(),
        isOffer = isOffer == 1,
        type = run {
            // Only "variant" and "complex" are recognised; null or any other value, such as
            // "bundle", falls back to SimpleProductType.
            when (type) {
                "variant" -> VariantProductType
                "complex" -> ComplexProductType
                else -> SimpleProductType
            }
        },
        barcode = barcode,
        maxPerOrder = maxPerOrder,
        isShowNewSign = isShowNewSign == 1,
        quantityPerBox = quantityPerBox,
        attributes = attributes?.map { it.toAttribute() },
        variantProducts = variantProducts?.map { it.toVariantProduct() },
        subcategoryId = subcategoryId,
        brand = brand?.toBrand(),
        variantAttributes = variantAttributes?.map { it.toVariantAttribute() },
        relatedEmployeeQuantity = relatedEmployeeQuantity,
        isUpgradedProduct = isUpgradedProduct == 1
    )
}
