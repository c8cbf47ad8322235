// Stand-in for Compose's SnapshotMutableState under its renamed name.
package M;

public interface j0_2<T> extends M.c0_2<T>, M.T0_2 {
}
