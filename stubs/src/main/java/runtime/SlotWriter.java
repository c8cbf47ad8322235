// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package runtime;

public class SlotWriter {
    public <T> T anchorIndex(Object p0) { return null; }
    public <T> T ensureStarted(Object p0) { return null; }
}
