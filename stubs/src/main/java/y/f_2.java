// Stand-in for a Compose foundation lazy layout class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package y;

public class f_2 {
    public int a;
    public Object c;
}
