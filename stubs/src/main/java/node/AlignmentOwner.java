// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public interface AlignmentOwner {
    /**
     * Null; Compose's always returns alignment lines.
     */
    default node.AlignmentOwner.AlignmentLinesType alignmentLines() { return null; }
    public static class AlignmentLinesType {
        public static Object previousUsedDuringPlacement;
        public static Object usedDuringPlacement;
    }
}
