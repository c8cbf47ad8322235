package activityremote

/** app.activity.flow.ProductSourceHolder (one call over ActivityApi) under the name ProviderFactory builds. */
typealias ActivityCall = app.activity.flow.ProductSourceHolder
