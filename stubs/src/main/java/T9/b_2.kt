// Stand-in for Timber's Forest (the static logging front) under its renamed name: hands on to timber.log.Timber.
package T9

import timber.log.Timber

class b_2 : c_2() {
    override fun e(priority: Int, tag: String?, message: String) = Timber.log(priority, message)

    fun a(message: String?, vararg args: Any?) = Timber.d(message, *args)

    fun b(message: String?, vararg args: Any?) = Timber.i(message, *args)

    fun b(t: Throwable?) = Timber.i(t)

    fun c(t: Throwable?) = Timber.e(t)

    fun c(message: String?, vararg args: Any?) = Timber.e(message, *args)
}
