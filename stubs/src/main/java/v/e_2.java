// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class e_2 {
}
