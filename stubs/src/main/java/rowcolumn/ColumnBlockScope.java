// Stand-in for a Compose layout scope under a renamed name (see headless.Scope).
package rowcolumn;

public interface ColumnBlockScope {
}
