// Stand-in for Firebase's TransportRegistrar (not served; plain): a(container) is the component it makes;
// headless there is none.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(n7.q_2 container) {
        return null;
    }
}
