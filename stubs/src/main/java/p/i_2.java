// Stand-in for Compose's AnimatedContentScope under a renamed name (see headless.Scope).
package p;

public interface i_2 {
}
