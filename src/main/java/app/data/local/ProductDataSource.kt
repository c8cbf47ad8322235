package app.data.local

/** ProductLocalCall under the name the product loading reads it. */
typealias ProductDataSource = productlocal.ProductLocalCall
