// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package app.flow;

public class m_2 {
    public m_2(Object p0, int p1) {}
}
