// Stand-in for Play services' Task under its renamed name (not served; plain): h() is the one member the code calls.
package r6;

public abstract class m_2 {
    public abstract Object h();
}
