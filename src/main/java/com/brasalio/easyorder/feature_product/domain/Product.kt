package com.brasalio.easyorder.feature_product.domain

/** app.product.Product under this name. */
typealias Product = app.product.Product
