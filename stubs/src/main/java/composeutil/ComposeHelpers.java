// Stand-in for Compose's composableLambdaInstance under an invented name.
package composeutil;

public final class ComposeHelpers {
    public static T.a_2 composableLambda(int key, Object block, boolean tracked) {
        return new T.a_2(key, tracked, block);
    }
}
