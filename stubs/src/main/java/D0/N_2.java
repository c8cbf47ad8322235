// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package D0;

public class N_2 {
    public N_2(Object p0) {}
}
