// Stand-in for a Compose ui painter class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package f0;

public class b_2 {
}
