// Stand-in for a Compose foundation shape class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly). It is a shape (c0.F_2).
package C;

public class d extends c0.F_2 {
}
