package app.productrow.type

import app.productscreen.ScreenType

/** ScreenType under the name the row's item list gives it. */
open class ProductHorizontalScreenType(type: Z4.b_2, productId: Long) : ScreenType(type, productId)
