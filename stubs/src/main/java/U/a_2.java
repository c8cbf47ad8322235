// Stand-in for a Compose runtime-saveable class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package U;

public class a_2 {
    public U.a_2.AType a;
    public static class AType {
        public boolean b(Object p0) { return false; }
    }
}
