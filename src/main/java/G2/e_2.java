package G2;

/** The event that opens a route (a). */
public final class e_2 extends k_2 {
    public final String a;

    public e_2(String a) {
        Y7.k_2.f("route", a);
        this.a = a;
    }
}
