// Stand-in for Compose's CompositionLocalMap under a renamed name (see headless.Locals).
package M;

public interface n0_2 {
}
