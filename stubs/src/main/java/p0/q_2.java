// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package p0;

public class q_2 {
    /** isAttached: nothing is attached headlessly. */
    public boolean r() { return false; }
}
