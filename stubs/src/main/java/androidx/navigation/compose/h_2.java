// Stand-in for navigation-compose's ComposeNavigator.Destination under its renamed name: a destination whose content
// (a composable taking the animated scope, the back-stack entry, the composer and flags) NavHost composes (s calls
// it); t, u, v, w are its enter / exit / pop transitions, not used headlessly.
package androidx.navigation.compose;

public class h_2 extends E1.y_2 {
    public final Object navigator;
    public final Object content;
    /** The content as a function of (scope, entry, composer, flags). */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public h_2(Object navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
        this.s = (a, entry, composer, flags) -> headless.Lambdas.invoke(content, a, entry, composer, flags);
    }
}
