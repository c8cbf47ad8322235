// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package snapshot;

public class SnapshotWriteRecord {
    public SnapshotWriteRecord() {
    }

    /** A state record written in snapshot id, with its write observer (kept; no snapshot is applied headlessly). */
    public SnapshotWriteRecord(int id, Object record, Object onWrite) {
    }
}
