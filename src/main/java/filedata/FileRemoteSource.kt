/*
 * Delegates straight to the wrapper, returning whatever its getAppInfo gives back.
 */
package filedata

import app.di.ObjectWrapper

/** The app-info remote source: one call over the FileApi. */
class FileRemoteSource(private val appInfoCall: ObjectWrapper) {
    fun getAppInfo() = appInfoCall.getAppInfo()
}
