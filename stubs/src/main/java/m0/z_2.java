// Stand-in for a Compose ui pointer input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package m0;

public class z_2 {
    public void a() {}
}
