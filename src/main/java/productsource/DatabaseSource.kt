package productsource

/** LocalDatabaseHolder under the name ProviderFactory builds it: the local database for the order quantities. */
typealias DatabaseSource = app.data.local.LocalDatabaseHolder
