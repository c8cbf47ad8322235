// Stand-in for a Compose ui text input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package E0;

public class o_2 implements E0.K_2 {
    public o_2(char p0) {}
}
