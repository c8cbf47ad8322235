// Stand-in for a Compose ui graphics colorspace class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package d0;

public class h_2 {
}
