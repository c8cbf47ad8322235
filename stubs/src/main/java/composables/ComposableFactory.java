// Stand-in for Compose's rememberComposableLambda under an invented name; sp(n) is n.sp.
package composables;

public final class ComposableFactory {
    public static long sp(int value) {
        return headless.Units.sp(value);
    }

    public static T.a_2 composableLambda(Object composer, int key, Object block) {
        return headless.Lambdas.remembered(composer, key, block);
    }
}
