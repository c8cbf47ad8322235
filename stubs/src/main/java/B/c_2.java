// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package B;

public class c_2 {
    public c_2(int p0, boolean p1) {}
}
