// Stand-in for OkHttp's BouncyCastlePlatform companion under this name: hands on to
// okhttp3.internal.platform.BouncyCastlePlatform.
package net.platform

object BouncyCastlePlatform {
    val isSupported: Boolean get() = okhttp3.internal.platform.BouncyCastlePlatform.isSupported
}
