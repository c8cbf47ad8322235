/*
 * Translates each Resource into SubcategoryFetchResult events for the downstream collector. Data
 * becomes a SuccessResult, and the success flag, set by the fetch at the last page, adds an
 * EndReachedResult. An error emits ErrorResult followed by EndReachedResult, so the error also
 * ends loading.
 */
package app.subcategory

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class SubcategoryResultCollector(
    private val downstream: FlowCollector<SubcategoryFetchResult>
) : FlowCollector<Resource<List<Subcategory>>> {

    override suspend fun emit(value: Resource<List<Subcategory>>) {
        mapResult(value)
    }

    private suspend fun mapResult(value: Resource<List<Subcategory>>) {

        value.data?.let {
            downstream.emit(SuccessResult(it))
        }

        if (value.success) {
            downstream.emit(EndReachedResult())
        }

        value.error?.let { error ->
            downstream.emit(ErrorResult(error))
            downstream.emit(EndReachedResult())
        }
    }
}
