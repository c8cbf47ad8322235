// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package J0;

public class q_2 {
    public <T> T c() { return null; }
    public <T> T d() { return null; }
    public <T> T g() { return null; }
}
