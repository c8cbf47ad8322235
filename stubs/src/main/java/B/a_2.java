// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package B;

public class a_2 {
    public static Object k;
}
