// Stand-in for Room's TransactionExecutor under its renamed name: runs one task at a time on the given executor;
// hands on to Room's.
package I1;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

public class v_2 implements Executor {
    private final Executor executor;

    public v_2(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
