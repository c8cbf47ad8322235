package G2;

/** The event that shows a message (a) as a toast. */
public final class h_2 extends k_2 {
    public final String a;

    public h_2(String a) {
        Y7.k_2.f("message", a);
        this.a = a;
    }
}
