package productparams

/** app.domain.FavoriteParams under this name. */
typealias FavoriteChangeParams = app.domain.FavoriteParams
