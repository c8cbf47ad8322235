// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package semantics;

public class SemanticsNode {
    public semantics.SemanticsNode.BoundsType bounds() { return null; }
    public <T> T config() { return null; }
    public static class BoundsType {
        public static <T> T center() { return null; }
    }
}
