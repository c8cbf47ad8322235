// Stand-in for a Compose ui class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.compose.ui.node;

public class a_2 {
    public Object E;
    public static Object F;
    public static nodes.NodeFactory P;
    public <T> T F() { return null; }
    public <T> T o() { return null; }
    public <T> T p() { return null; }
    public <T> T r() { return null; }
    public <T> T u() { return null; }
    public static <T> T h() { return null; }
}
