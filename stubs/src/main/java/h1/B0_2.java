// Stand-in for androidx.core's WindowInsetsCompat under its renamed name; plain: no insets (nothing is laid out
// headlessly).
package h1;

public class B0_2 {
    public final Impl a = new Impl();

    public int d() {
        return 0;
    }

    /** The insets' implementation, as far as the code reads it: whether they are consumed. */
    public static class Impl {
        public boolean n() {
            return false;
        }
    }
}
