package app.appactivity

import app.activity.flow.ProductListCollectLambda
import app.activity.flow.ProductStateCollectLambda
import app.activity.flow.appActivityListLoader
import app.appactivity2.AppActivityDetailParams
import app.appactivity2.AppActivitySearchParameter
import app.appactivity2.GetAppActivityProductParameter
import app.bankresult.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Progress, then one page of the activities and, on the last page, the end (the first use case). */
fun AppActivityUcs.searchAppActivities(params: AppActivitySearchParameter): Flow<Result> =
    appActivityListLoader(params, appActivities.source.dataLayer.appActivities)

/** Progress, then the activity and the end (the second use case). */
fun AppActivityUcs.getAppActivity(id: Long): Flow<Result> =
    flow { ProductStateCollectLambda(appActivity.source.dataLayer.appActivity, AppActivityDetailParams(id)) }

/** Progress, then one page of the activity's products and, on the last page, the end (the third use case). */
fun AppActivityUcs.getAppActivityProducts(id: Long, page: Int): Flow<Result> =
    flow { ProductListCollectLambda<Any>(GetAppActivityProductParameter(id, page), productsAppActivity.source.dataLayer.productsAppActivity) }
