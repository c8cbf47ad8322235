// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its renamed name: b() is release().
package x9;

public class i_2 extends kotlinx.coroutines.sync.SemaphoreImpl {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void b() {
        release();
    }
}
