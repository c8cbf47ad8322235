package productparams

/** app.params.FavoriteStatusParams under this name. */
typealias FavoriteStatusParams = app.params.FavoriteStatusParams
