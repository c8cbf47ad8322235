// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package U1;

public class p_2 {
    public p_2(Object p0, Object p1) {}
}
