/*
 * Closes registered closeables, and is allowed to do so only on the main thread.
 */
package viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // The main thread is looked up once and cached.
        if (a.a_2.a_3 == null) {
            a.a_2.a_3 = Looper.getMainLooper().getThread();
        }
        // The check compares against the cached main thread, so any other caller gets an
        // IllegalStateException before the set is touched.
        if (Thread.currentThread() != a.a_2.a_3) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            androidx.activity.result.c_2.x(iterator.next());
            throw null;
        }
    }
}
