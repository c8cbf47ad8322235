// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package K0;

public interface b_2 {
    default <T> T A(float p0) { return null; }
    default <T> T Q(Object p0) { return null; }
    /** roundToPx: dp to whole pixels at the density. */
    default int Q(float p0) { return Math.round(p0 * getDensity()); }
    /** density and fontScale: one headless. */
    default float getDensity() { return 1f; }
    default float q() { return 1f; }
    default <T> T q0(Object p0) { return null; }
}
