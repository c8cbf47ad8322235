// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class e_2 {
    public static Object a;
    public e_2(Object p0) {}
}
