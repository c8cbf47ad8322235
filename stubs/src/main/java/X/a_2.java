// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package X;

public class a_2 {
    public static Object j;
    public static Object k;
    public static Object l;
    public static X.d m;
    public static Object n;
    public static Object o;
    public static X.c_2 p;
    public static X.b_2 q;
    public static X.b_2 r;
}
