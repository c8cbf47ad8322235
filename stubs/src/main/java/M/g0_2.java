// Stand-in for Compose's MutableIntState under its renamed name: g() is the int value, h(value) sets it.
package M;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
    int g();

    @SuppressWarnings("unchecked")
    default void h(int value) {
        setValue((T) (Object) value);
    }
}
