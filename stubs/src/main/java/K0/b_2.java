// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package K0;

public class b_2 {
    public <T> T A(float p0) { return null; }
    public <T> T Q(Object p0) { return null; }
    public <T> T Q(float p0) { return null; }
    public <T> T getDensity() { return null; }
    public <T> T q() { return null; }
    public <T> T q0(Object p0) { return null; }
}
