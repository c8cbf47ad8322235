// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package snapshot;

public class SnapshotState {
    public static int counter;
    public static snapshot.SnapshotState.GlobalSnapshotType globalSnapshot;
    public static Object lock;
    public static class GlobalSnapshotType {
        public <T> T plus(Object p0) { return null; }
    }
}
