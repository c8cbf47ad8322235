/*
 * Logs a warning under the tag LOTTIE unless its exact text is already in the shared
 * MessageLog.messages set, then records it. The text alone is the key, so a new throwable with a
 * repeated message is not logged.
 */
package animation.util;

import android.util.Log;

import java.util.HashSet;

public abstract class WarnOnce {

    public static final MessageLog logger = new MessageLog();

    public static void warnOnce(String message) {
        logger.getClass();
        HashSet hashSet = MessageLog.messages;
        if (hashSet.contains(message)) return;
        Log.w("LOTTIE", message, null);
        hashSet.add(message);
    }

    public static void warnOnceWithThrowable(String message, Throwable th) {
        logger.getClass();
        HashSet hashSet = MessageLog.messages;
        if (hashSet.contains(message)) return;
        Log.w("LOTTIE", message, th);
        hashSet.add(message);
    }
}
