/*
 * Builds one static footer item when the class loads. Its content lambda ignores the scope,
 * composer and flags it gets and only returns L7.q_2.a.
 */
package app.home.sections;

/** The home section items list's footer item (DispatchLambda 12). What it shows is in no file, so it shows nothing. */
public final class HomeSectionItemsSingletons {
    public static final T.a_2 footerItem = new T.a_2(-1250287315, false,
            (X7.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> L7.q_2.a);

    private HomeSectionItemsSingletons() {
    }
}
