// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package B0;

public class b_2 {
    public b_2(Object p0) {}
}
