package app.bank

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.resource.Resource
import com.brasalio.easyorder.feature_bank.domain.Bank
import kotlinx.coroutines.flow.FlowCollector

/**
 * ResultEmitCollector is a FlowCollector that receives Resource objects and emits domain-level
 * Result wrappers (SuccessResult, ErrorResult, EndReachedResult) to a downstream collector.
 *
 * - When a Resource contains data it emits a SuccessResult with that data.
 * - When endReached is true it emits an EndReachedResult.
 * - When an error exists it emits an ErrorResult followed by an EndReachedResult.
 *
 * @param downstream Receives mapped Result objects.
 */
class ResultEmitCollector(private val downstream: FlowCollector<Result>) : FlowCollector<Resource<List<Bank>>> {
	override suspend fun emit(value: Resource<List<Bank>>) {
		emitResult(value)
	}

	/**
	 * Data is emitted before any end marker. An error is always followed by EndReachedResult, so
	 * paging stops after a failure.
	 */
	private suspend fun emitResult(resource: Resource<List<Bank>>) {
		val data = resource.data
		// An empty list is non-null, so it still emits SuccessResult.
		if (data != null) downstream.emit(SuccessResult(data))
		if (resource.endReached) downstream.emit(EndReachedResult())
		val error = resource.error ?: return
		downstream.emit(ErrorResult(error))
		downstream.emit(EndReachedResult())
	}
}
