package app.data.local

/** FetchOfferProductsLambda under the name the offer flow builder gives it. */
typealias FetchOfferProductListLambda = FetchOfferProductsLambda
