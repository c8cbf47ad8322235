// Stand-in for Compose's MutableState: a State that can be set; every renamed MutableState name extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
