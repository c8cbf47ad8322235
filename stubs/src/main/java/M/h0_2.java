// Stand-in for Compose's MutableLongState under its renamed name: h(long) sets the value.
package M;

public interface h0_2 extends androidx.compose.runtime.MutableState<Object> {
    void h(long value);
}
