// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package M;

public class e_2 {
}
