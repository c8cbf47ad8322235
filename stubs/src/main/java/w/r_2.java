// Stand-in for a Compose foundation lazy list class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package w;

public class r_2 {
    public int a_3;
}
