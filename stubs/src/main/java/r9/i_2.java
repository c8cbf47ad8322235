// Stand-in for the kotlinx.coroutines.channels.Channel() factory under its renamed name: a is Channel$default.
package r9;

public final class i_2 {
    private i_2() {
    }

    /** Channel(capacity, onBufferOverflow = SUSPEND); bit 0 of defaults leaves the capacity at RENDEZVOUS. */
    public static <E> b_2<E> a(int capacity, int onBufferOverflow, int defaults) {
        // onBufferOverflow is ignored and CONFLATED (-1) is passed on as a size, whereas Channel()
        // builds a conflated channel for these.
        int size = (defaults & 1) != 0 ? 0 : capacity;
        return new b_2<>(size == -2 ? 64 : size);
    }
}
