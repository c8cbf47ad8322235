/*
 * Does ALPN through Android's platform socket API. It recognises sockets with SSLSockets, writes
 * the offered protocol names into the socket's SSLParameters and reads the negotiated name back.
 * isPlatformSupported limits it to Android Q (API 29) and newer.
 */
package net.ralmero

import android.net.ssl.SSLSockets
import android.os.Build
import compat.SslSocketCompat
import net.support.PlatformInfo
import okhttp3.Protocol
import java.io.IOException
import javax.net.ssl.SSLSocket

internal class AndroidSocketAdapter : SocketAdapter {
    override fun isSupportedSocket(socket: SSLSocket): Boolean =
        SSLSockets.isSupportedSocket(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val alpnProtocol = socket.applicationProtocol
        // A null and an empty ALPN result both mean nothing was negotiated, so both map to null.
        return if (alpnProtocol == null || alpnProtocol == "") null else alpnProtocol
    }

    override fun isPlatformSupported(): Boolean =
        PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SslSocketCompat.enableSessionTickets(socket)

            // The parameters are read, edited and written back, so the socket's other settings
            // stay while only the ALPN list is replaced.
            val sslParameters = socket.sslParameters

            sslParameters.applicationProtocols =
                PlatformInfo.alpnProtocolNames(protocols).toTypedArray()

            socket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            // An IllegalArgumentException from the platform is rethrown as IOException, so callers
            // handle it as a connection failure.
            throw IOException("Android internal error", iae)
        }
    }
}
