// Stand-in for kotlinx.coroutines.delay under its renamed name.
package coroutines

suspend fun f(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
