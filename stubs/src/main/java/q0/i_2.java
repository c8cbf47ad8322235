// Stand-in for a Compose ui layout class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package q0;

public class i_2 {
}
