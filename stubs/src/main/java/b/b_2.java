// Stand-in for a activity-compose class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package b;

public class b_2 {
    public static Object l;
}
