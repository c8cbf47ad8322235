// Stand-in for a Compose runtime snapshots class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package V;

public class n_2 {
    public static Object b = new Object();
    public static java.util.List<Object> g = new java.util.ArrayList<>();
}
