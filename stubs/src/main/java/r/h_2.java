// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class h_2 {
    public android.widget.EdgeEffect c;
    public android.widget.EdgeEffect d;
    public android.widget.EdgeEffect e;
    public android.widget.EdgeEffect f;
    public android.widget.EdgeEffect h;
    public android.widget.EdgeEffect i;
    public android.widget.EdgeEffect j;
    public android.widget.EdgeEffect k;
    public Object o;
    public <T> T e() { return null; }
    public <T> T i() { return null; }
}
