// Stand-in for Navigation's NavGraph companion under its renamed name: r steps from a graph to its start
// destination (null for a destination that is not a graph).
package E1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> r =
            d -> d instanceof A_2 ? ((A_2) d).q(((A_2) d).t, false) : null;

    private b_2() {
    }
}
