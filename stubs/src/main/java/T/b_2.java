// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package T;

public class b_2 {
    public b_2(Object p0) {}
}
