// Stand-in for R8's outlined data-class helpers under a second invented name (helpers.BuilderUtils is the first):
// appendStrings is its appendPair (toString), combineFloatHash its hashFloat (hashCode).
package app.flow;

public class DataClassUtils {
    public static void appendStrings(StringBuilder builder, String first, String separator, String second, String suffix) {
        helpers.BuilderUtils.appendPair(builder, first, separator, second, suffix);
    }

    /** R8's outlined data-class hash step for a float: adds the float's hash, then multiplies. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return helpers.BuilderUtils.hashFloat(value, hash, multiplier);
    }
}
