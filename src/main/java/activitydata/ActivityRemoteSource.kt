package activitydata

/** app.datalayer.AppActivityUcsDataLayer (the activity remote sources) under the name ProviderFactory builds. */
typealias ActivityRemoteSource = app.datalayer.AppActivityUcsDataLayer
