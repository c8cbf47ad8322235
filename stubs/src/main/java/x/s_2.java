// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class s_2 {
    public java.util.List c() { return null; }
    public int e() { return 0; }
}
