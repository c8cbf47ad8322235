// Stand-in for compose-foundation's ScrollState under the name the scroll edge checks (app.product.ui.ScrollEdgeCheck)
// read it by: r.D0_2 (a its value), with b_3 its maximum value.
package app.product.ui;

public class F0_2 extends r.D0_2 {
    public M.g0_2 b_3;
}
