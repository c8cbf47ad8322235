package activitydata

/** app.datalayer.AppActivityUcs (the activity repository over its remote source) under the name ProviderFactory builds. */
typealias ActivityRepository = app.datalayer.AppActivityUcs
