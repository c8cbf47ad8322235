// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.flow;

public class m_2 {
    public m_2(Object p0, int p1) {}
}
