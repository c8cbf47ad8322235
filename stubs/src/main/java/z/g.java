// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package z;

public class g {
    public int a;
    public java.util.List c;
    public long d;
    public boolean i;
    public boolean j;
    public int[] l;
    public int n;
}
