// Stand-in for Compose's State: a value holder that can be observed; every renamed State name extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
