// Stand-in for Compose ui's stringResource (StringResources_androidKt) under an invented name: hands on to a8.a_2.A.
package common;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return a8.a_2.A(id, composer);
    }
}
