// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package semantics;

public class SemanticsKeys {
    public static semantics.SemanticsKey DEFAULT;
    public static semantics.SemanticsKey PRIMARY;
    public static semantics.SemanticsKey SECONDARY;
}
