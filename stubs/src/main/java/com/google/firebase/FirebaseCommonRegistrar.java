// Stand-in for Firebase's FirebaseCommonRegistrar (not served; plain): a(value) is the value as reported.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value;
    }
}
