// Stand-in for a Compose ui text input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package E0;

public interface K_2 {
    Object a = null;
}
