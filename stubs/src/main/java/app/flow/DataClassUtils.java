// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
// combineFloatHash is R8's outlined data-class hash step for a float.
package app.flow;

public class DataClassUtils {
    public static <T> T appendStrings(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** R8's outlined data-class hash step for a float: adds the float's hash, then multiplies. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
