// Stand-in for a Compose ui focus class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package a0;

public class q_2 {
    public q_2(int p0, Object p1) {}
}
