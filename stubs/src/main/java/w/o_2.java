// Stand-in for a Compose foundation lazy list class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package w;

public class o_2 {
    public java.util.List c() { return null; }
    public int e() { return 0; }
}
