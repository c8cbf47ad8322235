// Stand-in for OkHttp's platform SocketAdapter under the member names the app's adapters use; hands on to
// okhttp3.internal.platform.android.SocketAdapter (isSupported, matchesSocket, configureTlsExtensions).
package net.ralmero

import okhttp3.Protocol
import javax.net.ssl.SSLSocket

interface SocketAdapter : okhttp3.internal.platform.android.SocketAdapter {
    fun isSupportedSocket(socket: SSLSocket): Boolean

    fun isPlatformSupported(): Boolean

    fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>)

    override fun isSupported(): Boolean = isPlatformSupported()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupportedSocket(sslSocket)

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        configureProtocols(sslSocket, hostname, protocols)
}
