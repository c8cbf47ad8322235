/*
 * Conscrypt version of SocketAdapter. Every socket operation first checks Conscrypt.isConscrypt,
 * so a socket from another provider is left unconfigured and reports no protocol.
 * isPlatformSupported defers to ConscryptPlatform.
 */
package net.ralmero

import net.platform.ConscryptPlatform
import net.support.PlatformInfo
import okhttp3.Protocol
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

internal class ConscryptSocketAdapter : SocketAdapter {

    companion object {
        val instance = ConscryptSocketAdapterFactory()
    }

    override fun isSupportedSocket(sslSocket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(sslSocket)
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (isSupportedSocket(sslSocket)) {
            // Session tickets are switched on together with the ALPN list, and only for Conscrypt
            // sockets.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            val protocolsArray = PlatformInfo.alpnProtocolNames(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(sslSocket, protocolsArray)
        }
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Conscrypt's value is returned as is, without the empty-to-null mapping the other
        // adapters apply.
        return if (isSupportedSocket(socket)) Conscrypt.getApplicationProtocol(socket) else null
    }

    override fun isPlatformSupported(): Boolean {
        return ConscryptPlatform.isSupported
    }
}
