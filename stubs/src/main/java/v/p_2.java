// Stand-in for a Compose foundation layout scope under its renamed name (BadgedBox's content scope, a BoxScope):
// headless.Scope is one; nothing is laid out headlessly.
package v;

public interface p_2 {
}
