// Stand-in for a Compose foundation gestures class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package s;

public class o_2 {
    public o_2() {
    }

    /** A transformable state from its onTransformation block (no gestures arrive headlessly). */
    public o_2(Object onTransformation) {
    }
}
