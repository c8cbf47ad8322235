// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.node;

public class a_2 {
    public androidx.compose.ui.node.a_2.EType E;
    public androidx.compose.ui.node.a_2.FType F;
    public static nodes.NodeFactory P;
    public <T> T F() { return null; }
    public <T> T o() { return null; }
    public int p() { return 0; }
    public <T> T r() { return null; }
    public <T> T u() { return null; }
    public static <T> T h() { return null; }
    public static class EType extends T1.g {
        public Object inner;
    }
    public static class FType {
        public node.LookaheadDelegate lookaheadDelegate;
        public node.MeasureDelegate measureDelegate;
    }
}
