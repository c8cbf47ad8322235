/*
 * Turns one bank-list page request into a stream of UI results. produce emits a progress marker,
 * fetches the page named by source.page, and wraps the outcome in a Resource. That inner flow is
 * collected through ResultEmitCollector, which maps each Resource into the same outer flow, so a
 * collector sees progress, then data or an error, then end-of-list signals.
 */
package app.bank

import app.bank2.BanksListParameter
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.error.GenericError
import app.error.MessageErrors
import app.resource.Resource
import app.shared.MultiRoleHolder
import app.ui.helpers.UiHelpers
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_bank.data.remote.request.GetBanksListApiRequest
import com.brasalio.easyorder.feature_bank.domain.Bank
import java.io.IOException
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import searchremote.delegate
import timber.log.Timber

class BanksFlowProducer(
	private val source: BanksListParameter,
	private val api: MultiRoleHolder
) {
	fun produce() = flow<Result> {
		emit(ProgressResult())
		val request = GetBanksListApiRequest(source.page)
		flow<Resource<List<Bank>>> {
			val page = request.page
			// These defaults stand when meta is absent: with lastPage 1 and total 0, endReached
			// comes out true for any page of 1 or more. With meta of lastPage 5 and total 40, page
			// 2 holding 10 banks gives endReached false.
			var lastPageRef = 1
			var totalRef = 0
			try {
				val req = request.copy(page = page).toQueryMap()
				val wrapper = api.delegate.fetchBanks(req)
				val body = wrapper.body()
				if (wrapper.isSuccessful && body?.successful == true) {
					val banksDto = body?.data
					val meta = banksDto?.meta
					if (meta != null) {
						lastPageRef = meta.lastPage
						totalRef = meta.total
					}
					val dtos = banksDto?.banks
					val result = dtos?.map { it.toBank() } ?: emptyList()
					// More pages remain only while this page is before the last one and the total isn't reached yet
					val endReached = !(
						page < lastPageRef &&
							result.isNotEmpty() &&
							result.size < totalRef
						)
					emit(Resource(error = null, endReached = endReached, data = result))
				} else {
					val code = wrapper.code()
					val errorRaw = wrapper.errorBody()?.string()
					body?.error
					// HTTP failures and unsuccessful bodies both go through parseError, which gets
					// the status code and the raw error body.
					val error = UiHelpers.parseError(code, errorRaw)
					emit(Resource(error = error))
				}
			} catch (e: IOException) {
				// A null exception message becomes an empty string before the error lookup.
				val rawError = e.message.orEmpty()
				emit(Resource(error = MessageErrors.errorForMessage(rawError)))
			} catch (e: HttpException) {
				val message: String = e.message()
				Timber.e(message)
				emit(Resource(error = MessageErrors.errorForMessage(message)))
			} catch (e: IllegalArgumentException) {
				Timber.e(e.stackTraceToString())
				emit(Resource(error = GenericError(0)))
			}
		}.collect(ResultEmitCollector(this))
	}
}
