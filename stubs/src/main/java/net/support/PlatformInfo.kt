// Stand-in for OkHttp's Platform companion under this name: hands on to okhttp3.internal.platform.Platform.
package net.support

import okhttp3.Protocol
import okhttp3.internal.platform.Platform

object PlatformInfo {
    fun isAndroid(): Boolean = Platform.isAndroid

    fun alpnProtocolNames(protocols: List<Protocol>): List<String> = Platform.alpnProtocolNames(protocols)
}
