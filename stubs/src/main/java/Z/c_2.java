// Stand-in for a Compose ui draw class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package Z;

public class c_2 {
    public Object j;
    public Object k;
    public <T> T getDensity() { return null; }
}
