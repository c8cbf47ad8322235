// Stand-in for the animation library's logcat logger under this name: the messages already warned about.
package animation.util;

import java.util.HashSet;

public class MessageLog {
    public static final HashSet<String> messages = new HashSet<>();
}
