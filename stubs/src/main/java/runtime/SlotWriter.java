// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package runtime;

public class SlotWriter {
    /**
     * Null in this stub, whereas Compose's SlotWriter.anchorIndex returns the anchor's slot index
     * as an Int.
     */
    public <T> T anchorIndex(Object p0) { return null; }
    public <T> T ensureStarted(Object p0) { return null; }
}
