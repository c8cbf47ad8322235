// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package K0;

public interface b_2 {
    default <T> T A(float p0) { return null; }
    default <T> T Q(Object p0) { return null; }
    default <T> T Q(float p0) { return null; }
    default <T> T getDensity() { return null; }
    default <T> T q() { return null; }
    default <T> T q0(Object p0) { return null; }
}
