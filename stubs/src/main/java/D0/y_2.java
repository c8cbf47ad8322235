// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package D0;

public class y_2 {
    public int a;
    public y_2(int p0) {}
}
