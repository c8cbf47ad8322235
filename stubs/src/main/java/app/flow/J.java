// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package app.flow;

public class J {
    public static M.T0_2 a(long p0, Object p1, Object p2, int p3) { return null; }
}
