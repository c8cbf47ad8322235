// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class w_2 {
    public D0.m_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
