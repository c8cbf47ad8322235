// Stand-in for a Compose ui pointer input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package m0;

public class i_2 {
    public static m0.i_2.AType a;
    public static class AType {
        public <T> T l(Object p0) { return null; }
    }
}
