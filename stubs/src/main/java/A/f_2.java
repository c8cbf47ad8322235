// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package A;

public class f_2 {
}
