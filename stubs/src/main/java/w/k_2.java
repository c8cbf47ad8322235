// Stand-in for a Compose foundation lazy list class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package w;

public class k_2 {
    public w.k_2.B_3Type b_3;
    public Object c;
    public static class B_3Type {
        public E9.i_2 b;
    }
}
