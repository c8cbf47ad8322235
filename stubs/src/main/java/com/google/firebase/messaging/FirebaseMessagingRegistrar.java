// Stand-in for Firebase's FirebaseMessagingRegistrar (not served; plain): a(container) is the component it makes;
// headless there is none.
package com.google.firebase.messaging;

public class FirebaseMessagingRegistrar {
    public static Object a(n7.q_2 container) {
        return null;
    }
}
