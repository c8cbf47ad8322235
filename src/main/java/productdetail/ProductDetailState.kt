package productdetail

/** The product detail screen's state under the name its screen reads it by. */
typealias ProductDetailState = app.productdetail.ProductDetailScreenState
