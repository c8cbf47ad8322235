/*
 * Invoking it invokes target as a Function0 and returns that result unchanged; a target of any
 * other type fails the cast at call time, not at construction.
 */
package callbacks;

/** A callback that runs its target: kind 21 the node factory (which builds the node), kind 27 a card's click. */
public final class TaggedCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public TaggedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
