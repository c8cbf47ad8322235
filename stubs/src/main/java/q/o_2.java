// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package q;

public class o_2 {
    public float a(int p0) { return 0; }
    public int b() { return 0; }
    public q.o_2 c() { return new q.o_2(); }
    public void e(int p0, float p1) {}
}
