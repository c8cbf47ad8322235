// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package ui.scroll;

public class r_2 {
    public <T> T b(Object p0) { return null; }
}
