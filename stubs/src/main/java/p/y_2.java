// Stand-in for a Compose animation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package p;

public class y_2 {
    public boolean a;
    public static Object e;
}
