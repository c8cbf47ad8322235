// Stand-in for Compose's Modifier under its renamed name: c(other) is then(other) (see headless.Mod).
package X;

public interface m_2 {
    default headless.Mod c(Object other) {
        return headless.Mod.of(this, other);
    }
}
