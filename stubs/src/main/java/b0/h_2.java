// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package b0;

public class h_2 {
    public long e;
    public long f;
    public long g;
    public long h;
    public h_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {}
    public float a() { return 0; }
    public float b() { return 0; }
}
