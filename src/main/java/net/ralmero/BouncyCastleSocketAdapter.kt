/*
 * Bouncy Castle JSSE version of SocketAdapter. configureProtocols would write ALPN names through
 * BCSSLParameters, getSelectedProtocol reads the negotiated name from a BCSSLSocket, and
 * isPlatformSupported defers to BouncyCastlePlatform.
 */
package net.ralmero

import net.platform.BouncyCastlePlatform
import net.support.PlatformInfo
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

internal class BouncyCastleSocketAdapter : SocketAdapter {

    companion object {
        val instance = BouncyCastleSocketAdapterFactory()
    }

    /**
     * Returns false for every socket, so the guard in configureProtocols always returns early and
     * the socket is left unchanged.
     */
    override fun isSupportedSocket(sslSocket: SSLSocket): Boolean {
        return false
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (!isSupportedSocket(sslSocket)) {
            return
        }
        val socket = sslSocket as BCSSLSocket
        val parameters: BCSSLParameters = socket.parameters
        parameters.applicationProtocols = PlatformInfo.alpnProtocolNames(protocols).toTypedArray()
        socket.parameters = parameters
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The socket must be a BCSSLSocket. A null or empty name means none was negotiated and
        // maps to null.
        val alpnProtocol = (socket as BCSSLSocket).applicationProtocol
        return if (alpnProtocol == null || alpnProtocol == "") null else alpnProtocol
    }

    override fun isPlatformSupported(): Boolean {
        return BouncyCastlePlatform.isSupported
    }
}
