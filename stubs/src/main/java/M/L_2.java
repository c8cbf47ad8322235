// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package M;

public class L_2 {
    public L_2(Object p0) {}
}
