// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package measure;

public class Measurable {
    /**
     * Null here, unlike Compose, whose measure returns a Placeable.
     */
    public <T> T measure(long p0) { return null; }
}
