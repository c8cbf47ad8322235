// Stand-in for Compose's MutableIntState under its renamed name: g() is the int value, h(value) sets it.
package M;

public interface g0_2 extends androidx.compose.runtime.MutableState<Object> {
    int g();

    default void h(int value) {
        setValue(value);
    }
}
