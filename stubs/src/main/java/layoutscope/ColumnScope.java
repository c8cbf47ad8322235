// Stand-in for a Compose layout scope under a renamed name (see headless.Scope).
package layoutscope;

public interface ColumnScope {
}
