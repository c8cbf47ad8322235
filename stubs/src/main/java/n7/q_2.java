// Stand-in for a kotlin-reflect internal class (NotFoundClasses) under its renamed name; plain: only the members the
// code calls, doing nothing of reflection's work. Z(type) is Firebase's ComponentContainer.setOf: none headless.
package n7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    /** The channel it owns (ScreenLambda 18 drains it). */
    public Object m;

    /** Its map of names to members (DispatchLambda 8 reads it). */
    public Object k;

    // Always null here, unlike kotlin-reflect's NotFoundClasses.getClass, which builds a
    // placeholder class descriptor.
    public n8.e_2 F(M8.b_2 classId, java.util.List typeParametersCount) {
        return null;
    }

    public java.util.Set Z(Class type) {
        return java.util.Collections.emptySet();
    }
}
