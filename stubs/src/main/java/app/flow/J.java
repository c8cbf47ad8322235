// Stand-in for Compose animateColorAsState under its renamed name: a state holding the target color at once (no
// animation runs headlessly); its other members are inert.
package app.flow;

public class J {
    /**
     * Holds p0 at once; Compose would animate toward it.
     */
    public static M.T0_2 a(long p0, Object p1, Object p2, int p3) { return M.x_2.K(new c0.p_2(p0), null); }
}
