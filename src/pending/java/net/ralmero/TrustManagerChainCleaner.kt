/*
 * Turns a server's certificate chain into the verified chain returned by Android's
 * X509TrustManagerExtensions for the wrapped trust manager. A CertificateException is reported as
 * SSLPeerUnverifiedException, with the original kept as its cause.
 */
package net.ralmero

import android.net.http.X509TrustManagerExtensions
import easyorder.ui.ComposeHelpers
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

internal class TrustManagerChainCleaner(
    private val trustManager: X509TrustManager,
    private val trustManagerExtensions: X509TrustManagerExtensions
) : ComposeHelpers() {
    /**
     * Equality and hashCode both rest on the identity of the wrapped trust manager, so two
     * cleaners over one instance are equal.
     */
    override fun equals(other: Any?): Boolean = other is TrustManagerChainCleaner && other.trustManager === trustManager

    override fun hashCode(): Int = System.identityHashCode(trustManager)

    override fun transform(hostname: String, chain: List<Certificate>): List<Certificate> {
        try {
            val chainArray = (chain as List<X509Certificate>).toTypedArray<X509Certificate>()
            // Every chain is checked with the fixed auth type "RSA" together with the hostname.
            return trustManagerExtensions.checkServerTrusted(chainArray, "RSA", hostname)
        } catch (e: CertificateException) {
            val ssle = SSLPeerUnverifiedException(e.message)
            ssle.initCause(e)
            throw ssle
        }
    }
}
