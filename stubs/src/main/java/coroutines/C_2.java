// Stand-in for kotlinx.coroutines.Job under its renamed name: d() is cancel(cause).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface C_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** A real job as this type: itself when it is one already, else a view that forwards to it. */
    static C_2 of(Job job) {
        return job == null || job instanceof C_2 ? (C_2) job : JobView.of(job);
    }
}
