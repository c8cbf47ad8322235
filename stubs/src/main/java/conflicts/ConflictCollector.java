// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package conflicts;

public class ConflictCollector {
    public final int kind;
    public final smartset.SetCollector conflicts;

    public ConflictCollector(int kind, smartset.SetCollector conflicts) {
        this.kind = kind;
        this.conflicts = conflicts;
    }
}
