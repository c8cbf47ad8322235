// Stand-in for Compose's Modifier under a renamed name (see headless.Mod).
package X;

public interface Modifier {
}
