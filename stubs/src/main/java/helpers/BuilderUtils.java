// Stand-in for R8's outlined data-class helpers under this invented name: appendPair appends two values with their
// separators (toString), hashFloat adds a float's hash and multiplies (hashCode).
package helpers;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendPair(StringBuilder builder, String first, String separator, String second, String suffix) {
        builder.append(first).append(separator).append(second).append(suffix);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
