// Stand-in for Firebase Messaging (not served; plain): the device's token, made once per process, and the topics it
// is subscribed to.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val deviceToken = "fcm-" + UUID.randomUUID()

    val topics: MutableSet<String> = LinkedHashSet()

    val token: Task<String> get() = Task(deviceToken)

    fun subscribeToTopic(topic: String): Task<Void?> {
        // Keeps any name; Firebase rejects a topic name outside its allowed characters.
        topics.add(topic)
        return Task(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
