// Stand-in for a Compose foundation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package r;

public class b0_2 {
    public b0_2(Object p0) {}
}
