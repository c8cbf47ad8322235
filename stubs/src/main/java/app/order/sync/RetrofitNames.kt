// Stand-in for Retrofit's and OkHttp's members under their renamed names, as the order fetch reads them: a Response's
// raw response (a), body (b) and error body (c); the raw response's isSuccessful (e) and code (m); a body's string
// (j); an HttpException's message (j).
package app.order.sync

import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

val Response<*>.a: okhttp3.Response get() = raw()

val <T> Response<T>.b: T? get() = body()

val Response<*>.c: ResponseBody? get() = errorBody()

fun okhttp3.Response.e(): Boolean = isSuccessful

val okhttp3.Response.m: Int get() = code

fun ResponseBody.j(): String = string()

val HttpException.j: String get() = message()
