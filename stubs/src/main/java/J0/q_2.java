// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package J0;

public interface q_2 {
    default <T> T c() { return null; }
    default <T> T d() { return null; }
    default J0.q_2 e(Object p0) { return this; }
    default <T> T g() { return null; }

    /** takeOrElse: a specified style is kept; headless, every style is. */
    default q_2 e(X7.a_2 fallback) { return this; }
}
