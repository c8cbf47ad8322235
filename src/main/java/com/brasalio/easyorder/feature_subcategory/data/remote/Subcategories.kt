package com.brasalio.easyorder.feature_subcategory.data.remote

import product.subcategory.Subcategory

/** Subcategory's constructor with the parameter names SubcategoryDto passes. */
internal fun subcategoryOf(
    id: Long,
    arName: String,
    enName: String?,
    thumbnail: String?,
    productCategoryId: Int?,
    productCategoryName: String?,
    productCount: Int,
) = Subcategory(id, arName, enName, thumbnail, productCategoryId, productCategoryName, productCount)
