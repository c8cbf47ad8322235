// Stand-in for a Compose foundation gestures class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package s;

public class f0_2 {
    /** ScrollScope.scrollBy: the distance consumed (headlessly all of it). */
    public float a(float p0) { return p0; }
}
