// Stand-in for a Compose ui text input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package E0;

public class v_2 implements E0.g {
    public E0.v_2.AType a;
    public int b_3;
    public static class AType {
        public java.lang.String j;
    }
}
