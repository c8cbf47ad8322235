// Stand-in for Compose's MutableLongState under its renamed name: h(long) sets the value.
package M;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T> {
    void h(long value);
}
