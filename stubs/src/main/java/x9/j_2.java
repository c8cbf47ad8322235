// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its renamed name: a is one of its constants (the code
// reads it and does not use it).
package x9;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
