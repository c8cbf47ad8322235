// Stand-in for OkHttp's ConscryptPlatform companion under this name: hands on to
// okhttp3.internal.platform.ConscryptPlatform.
package net.platform

object ConscryptPlatform {
    val isSupported: Boolean get() = okhttp3.internal.platform.ConscryptPlatform.isSupported
}
