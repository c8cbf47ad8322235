// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class K_2 {
    public static Object a;
}
