package com.brasalio.easyorder.feature_product.domain.model

/** app.product.Product under this name. */
typealias Product = app.product.Product
