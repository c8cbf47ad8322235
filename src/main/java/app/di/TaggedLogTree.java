/*
 * Forwards each log call to android.util.Log under a tag prefixed with "MY_TAG ", using Log.wtf
 * for ASSERT priority and Log.println otherwise, and splits long messages by line and by length
 * first.
 */
package app.di;

import android.util.Log;

import text.matching.e_2;

public final class TaggedLogTree extends T9.a_2 {
    /**
     * Messages shorter than this go out in one call; at 4000 characters or more they take the
     * splitting path.
     */
    private static final int MAX_LOG_LENGTH = 4000;

    @Override
    public final void e(int priority, String tag, String message) {
        String newTag = "MY_TAG " + tag;

        if (message.length() < MAX_LOG_LENGTH) {
            if (priority == Log.ASSERT) {
                Log.wtf(newTag, message);
            } else {
                Log.println(priority, newTag, message);
            }
        } else {
            // Log line by line, splitting lines longer than the limit.
            int length = message.length();
            int startIndex = 0;
            while (startIndex < length) {
                int nextIndexOfEOL = e_2.j0(message, '\n', startIndex, false, 4);
                // A result of -1 treats the rest of the message as its last line.
                if (nextIndexOfEOL == -1) {
                    nextIndexOfEOL = length;
                }
                while (true) {
                    // Example: a 9000-character message with no line break yields chunks 0 to
                    // 4000, 4000 to 8000 and 8000 to 9000, then startIndex becomes 9001 and the
                    // outer loop ends.
                    int endIndex = Math.min(nextIndexOfEOL, startIndex + MAX_LOG_LENGTH);
                    String chunk = message.substring(startIndex, endIndex);
                    if (priority == Log.ASSERT) {
                        Log.wtf(newTag, chunk);
                    } else {
                        Log.println(priority, newTag, chunk);
                    }
                    if (endIndex >= nextIndexOfEOL) {
                        // The +1 steps past the newline so it is not repeated at the start of the
                        // next chunk.
                        startIndex = endIndex + 1;
                        break;
                    }
                    startIndex = endIndex;
                }
            }
        }
    }
}
