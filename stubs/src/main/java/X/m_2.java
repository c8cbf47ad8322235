// Stand-in for Compose's Modifier under its renamed name: c(other) is then(other) (see headless.Mod); it is also
// ui.Modifier, the name the restart lambdas take it by.
package X;

public interface m_2 extends ui.Modifier {
    default headless.Mod c(Object other) {
        return headless.Mod.of(this, other);
    }
}
