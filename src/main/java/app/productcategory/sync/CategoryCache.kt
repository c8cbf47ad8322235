package app.productcategory.sync

import com.brasalio.easyorder.core.data.local.LocalDatabase

/** Empties the cached categories (the ProductCategoryEntity table); the category sync does it before each page. */
internal fun LocalDatabase.clearProductCategories() = openHelper.writableDatabase.execSQL("DELETE FROM ProductCategoryEntity")
