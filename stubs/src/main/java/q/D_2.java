// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package q;

public class D_2 {
}
