// Stand-in for the Firebase datatransport TransportContext builder factory under its renamed name (not served;
// plain): a() is a new builder.
package K5;

public final class i_2 {
    public static D0.m_2 a() {
        return new D0.m_2();
    }
}
