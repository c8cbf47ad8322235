// Stand-in for Timber's Tree under its renamed name: a real timber tree (tagged as DebugTree tags) whose log()
// hands on to e().
package T9

import timber.log.Timber

abstract class c_2 : Timber.DebugTree() {
    abstract fun e(priority: Int, tag: String?, message: String)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = e(priority, tag, message)
}
