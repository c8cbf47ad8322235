// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package J0;

public class a_2 {
    public a_2(Object p0) {}
}
