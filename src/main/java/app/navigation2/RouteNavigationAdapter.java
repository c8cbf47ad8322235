/*
 * Wraps a one-argument call that takes a route string, hands it to E1.D_2.j together with the held
 * receiver, and returns the unit value L7.q_2.a. The variant field picks a branch, but every
 * branch, default included, runs the same steps, so any variant behaves alike.
 */
package app.navigation2;

public final class RouteNavigationAdapter extends Y7.a_2 implements X7.k_2  {

    public final int variant;

    public RouteNavigationAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives the arguments in a different order: arity, then the sixth
        // constructor value, class, receiver and the two strings.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object K(Object obj) {
        // Every branch casts the inherited field j to E1.D_2 and the argument to String, so a
        // receiver or argument of another type throws ClassCastException.
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 1:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 2:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 3:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 4:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 5:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 6:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 7:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 8:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            case 9:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
            default:
                Y7.k_2.f("p0", str);
                E1.D_2.j((E1.D_2) this.j, str, null, 6);
                return L7.q_2.a;
        }
    }
}
