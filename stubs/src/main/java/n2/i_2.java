// Stand-in for a Lottie compose class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package n2;

public class i_2 {
}
