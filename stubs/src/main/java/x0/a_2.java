// Stand-in for a Compose ui state class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package x0;

public class a_2 {
}
