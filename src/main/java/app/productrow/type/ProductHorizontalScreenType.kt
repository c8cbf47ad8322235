package app.productrow.type

import app.productscreen.ScreenType

/** ScreenType under the name the row's item list gives it. */
open class ProductHorizontalScreenType(type: Z4.ProductRowKind, productId: Long) : ScreenType(type, productId)
