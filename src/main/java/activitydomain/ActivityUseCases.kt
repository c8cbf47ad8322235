package activitydomain

/** app.appactivity.AppActivityUcs (the activity use cases) under the name ProviderFactory builds. */
typealias ActivityUseCases = app.appactivity.AppActivityUcs
