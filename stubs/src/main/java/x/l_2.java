// Stand-in for Compose foundation's LazyGridScope under its renamed name (an interface, as the real one: the lazy
// scope of the stand-in, headless.Scope, is one).
package x;

public interface l_2 {
}
