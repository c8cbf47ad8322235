// Stand-in for Firebase's FirebaseInstallationsRegistrar (not served; plain): a(container) is the component it makes;
// headless there is none.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(n7.q_2 container) {
        return null;
    }
}
