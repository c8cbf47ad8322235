// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package b0;

public class g {
}
