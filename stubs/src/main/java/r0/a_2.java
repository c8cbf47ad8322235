// Stand-in for a Compose ui node class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package r0;

public class a_2 {
    public <T> T d() { return null; }
    public <T> T l() { return null; }
    public <T> T n() { return null; }
    public <T> T p() { return null; }
}
