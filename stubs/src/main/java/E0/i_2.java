// Stand-in for a Compose ui text input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package E0;

public interface i_2 extends E0.g {
}
