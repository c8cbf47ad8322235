// Stand-in for Firebase's RemoteMessage (not served; plain): a data message; b() is its notification part, which
// data messages do not carry.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>) {
    fun b(): Any? = null
}
