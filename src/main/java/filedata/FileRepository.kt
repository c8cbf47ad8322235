/*
 * Adds nothing: getAppInfo returns the remote source's result unchanged.
 */
package filedata

/** The app-info repository over its remote source. */
class FileRepository(private val remoteSource: FileRemoteSource) {
    fun getAppInfo() = remoteSource.getAppInfo()
}
