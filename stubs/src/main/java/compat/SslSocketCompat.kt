// Stand-in for OkHttp's Android 10 session-ticket call under this name: hands on to android.net.ssl.SSLSockets.
package compat

import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket

object SslSocketCompat {
    fun enableSessionTickets(socket: SSLSocket) = SSLSockets.setUseSessionTickets(socket, true)
}
