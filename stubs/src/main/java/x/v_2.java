// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class v_2 {
    public int a_3;
    public boolean c;
    public boolean e;
    public java.util.List g_2;
    public long h;
    public int l;
    public long m;
    public int n;
    public int o;
    public <T> T a(int p0) { return null; }
}
