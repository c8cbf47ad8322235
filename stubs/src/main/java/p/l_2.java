// Stand-in for a Compose animation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p;

public class l_2 {
    public java.util.Map d;
    public l_2(Object p0, Object p1, Object p2) {}
}
