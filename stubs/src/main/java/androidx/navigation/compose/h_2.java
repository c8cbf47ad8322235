// Stand-in for navigation-compose's ComposeNavigator.Destination under its renamed name: a destination whose content
// (a composable taking the animated scope, the back-stack entry, the composer and flags) NavHost composes; t, u, v,
// w are its enter / exit / pop transitions, not used headlessly.
package androidx.navigation.compose;

public class h_2 extends E1.y_2 {
    public final Object navigator;
    public final Object content;
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public h_2(Object navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
