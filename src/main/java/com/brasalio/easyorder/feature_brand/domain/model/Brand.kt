package com.brasalio.easyorder.feature_brand.domain.model

/** app.brand.Brand under this name. */
typealias Brand = app.brand.Brand
