// Stand-in for a Compose ui drawscope class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package e0;

public interface f_2 {
}
