// Stand-in for a lazy grid's slot-size calculation under its renamed name (cells are not measured headlessly); its
// other members are inert.
package G3;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2, int p3) {}
}
