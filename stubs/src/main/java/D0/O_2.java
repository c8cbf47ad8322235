// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package D0;

public class O_2 {
    public O_2(Object p0, boolean p1) {}
}
