// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class f_2 {
    public f_2(Object p0) {}
}
