// Stand-in for a Compose ui text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package B0;

public class b_2 {
    public b_2(Object p0) {}
}
