// Stand-in for a Lottie compose class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package n2;

public class e_2 {
    public M.T0_2 l;
    public M.T0_2 m;
    public M.j0_2 n;
    public M.T0_2 o;
    public M.T0_2 r;
    public M.T0_2 t;
    public androidx.compose.foundation.MutatorMutex w = new androidx.compose.foundation.MutatorMutex();
    public float g() { return 0f; }
    public int h() { return 0; }
}
