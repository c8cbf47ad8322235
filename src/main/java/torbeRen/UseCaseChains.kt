/*
 * Each accessor is a getter that returns one field of its receiver, so chaining them walks from
 * the activity use cases down to a ProductSourceHolder. Nothing is cached, and the walk repeats on
 * every read.
 */
package torbeRen

import app.activity.flow.ProductSourceHolder
import app.activity.flow.appActivityListLoader
import app.appactivity.AppActivityUcs
import app.appactivity2.AppActivitySearchParameter
import app.datalayer.AppActivityUcsDataLayer
import app.source.SourceWrapper

// The activity use cases' first chain (use case, repository, remote source, call) under the names the
// activities tab reads it by, as the brand and category use cases name theirs.
internal val AppActivityUcs.searchResultHolder: SourceWrapper get() = appActivities
internal val SourceWrapper.result: app.datalayer.AppActivityUcs get() = source
internal val app.datalayer.AppActivityUcs.source: AppActivityUcsDataLayer get() = dataLayer
internal val AppActivityUcsDataLayer.repository: ProductSourceHolder get() = appActivities
/**
 * The walk ends here, handing the params and this holder to appActivityListLoader.
 */
internal fun ProductSourceHolder.searchAppActivities(params: AppActivitySearchParameter) = appActivityListLoader(params, this)
