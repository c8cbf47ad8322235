// Stand-in for a Compose ui pointer input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package n0;

public class b_2 {
}
