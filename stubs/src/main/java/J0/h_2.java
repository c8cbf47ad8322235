// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package J0;

public class h_2 {
    public h_2(Object p0) {}
}
