// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.material3;

public class B0_2 {
    public long b;
    public float c;
    public long e;
    public long g;
}
