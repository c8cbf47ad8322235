// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider in the composition,
// else from its default (computed once). getCurrent() reads it in the composition being composed.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public synchronized T defaultValue() {
        if (!defaulted) {
            defaultValue = defaultFactory == null ? null : headless.Lambdas.invoke(defaultFactory);
            defaulted = true;
        }
        return (T) defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer c = Composer.current();
        // Outside a composition this gives the default here; Compose reads current only while
        // composing.
        return c == null ? defaultValue() : (T) c.consume(this);
    }
}
